// Stand-in for Compose's Shadow under its obfuscated name: d is None.
package f0;

public final class O_2 {
    public static final O_2 d = new O_2();
}
