// Stand-in for Compose's Column measure policy factory under its obfuscated name.
package x;

public final class p_2 {
    public static r_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new r_2();
    }
}
