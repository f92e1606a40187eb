// Stand-in for Compose's Spacer under its obfuscated name: takes room only, so nothing is recorded.
package x;

public final class b_2 {
    public static void a(Object composer, Y.o_2 modifier) {
    }
}
