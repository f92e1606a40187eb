// Stand-in for SoftwareKeyboardControllerCompat's API 30 implementation: h is its view.
package profile.install;

public final class h_2 {
    public final int e;
    public Object h;

    public h_2(int kind, Object value) {
        this.e = kind;
    }
}
