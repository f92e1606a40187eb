// Stand-in for Compose's composableLambda factory under its obfuscated name.
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
