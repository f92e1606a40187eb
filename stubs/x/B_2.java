// Stand-in for Compose's Row measure policy factory under its obfuscated name.
package x;

public final class B_2 {
    public static C_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new C_2();
    }
}
