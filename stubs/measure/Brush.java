// Stand-in for Compose's Placeable, as the files name it (v0.O_2 is it under its obfuscated name): placeAt records the position it was placed at.
package measure;

public class Brush {
    public final int width;
    public final int height;
    public long offsetCorrection;
    public long position;

    public Brush(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
