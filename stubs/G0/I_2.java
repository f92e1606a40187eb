// Stand-in for Compose's TextRange under its obfuscated name: a_3 packs start (high) and end (low); b collapsed, e min, d max.
package G0;

public final class I_2 {
    public final long a_3;

    public I_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
