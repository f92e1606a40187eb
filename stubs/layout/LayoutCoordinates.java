// Stand-in for Compose's LayoutCoordinates: r is isAttached.
package layout;

public interface LayoutCoordinates {
    boolean r();
}
