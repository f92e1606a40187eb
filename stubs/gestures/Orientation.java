// Stand-in for Compose's Orientation, as the files name it.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
