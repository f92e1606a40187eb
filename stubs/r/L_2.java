// Stand-in for Compose's SizeTransform under its obfuscated name: clip and the size animation spec.
package r;

public final class L_2 {
    public final boolean a;
    public final Object b;

    public L_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
