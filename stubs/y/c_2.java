// Stand-in for Compose's LazyItemScope under its obfuscated name.
package y;

public final class c_2 {
    public static final c_2 a = new c_2();
}
