// Stand-in for Compose's KeyboardActions under its obfuscated name.
package C;

public final class o0_2 {
}
