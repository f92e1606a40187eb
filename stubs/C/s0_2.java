// Stand-in for Compose's link interaction state under its obfuscated name: a the focused/hovered/pressed flags.
package C;

public final class s0_2 {
    public final M.f0_2 a = new M.f0_2(0);
}
