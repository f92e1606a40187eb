// Stand-in for Compose's animation spec factories under their obfuscated name: j is tween, i spring (mask bits mark defaulted arguments).
package s;

public final class d_2 {
    public static r0_2 j(int duration, int delay, x_2 easing, int mask) {
        // A defaulted easing is linear here, unlike Compose's tween, which defaults to
        // FastOutSlowInEasing.
        return new r0_2((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? x_2.b : easing);
    }

    public static A_2 i(float dampingRatio, Object visibilityThreshold, int mask) {
        return new A_2((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (mask & 4) != 0 || visibilityThreshold == null ? 0.01F : ((Number) visibilityThreshold).floatValue());
    }
}
