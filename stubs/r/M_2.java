// Stand-in for Compose's platform fling friction (ViewConfiguration's scroll friction).
package r;

public final class M_2 {
    public static final float a = 0.015F;
}
