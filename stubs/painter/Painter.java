// Stand-in for Compose's Painter, as some files name it: the drawable resource it paints.
package painter;

public class Painter {
    public final int a;

    public Painter(int resourceId) {
        this.a = resourceId;
    }
}
