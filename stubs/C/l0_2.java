// Stand-in for a Compose foundation-text constants holder under its obfuscated name.
package C;

public final class l0_2 {
    public static int l;
}
