// Stand-in for AppCompat's MenuBuilder: getRootMenu and close (no presenters here).
package l;

public class j_2 {
    public j_2 j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
    }
}
