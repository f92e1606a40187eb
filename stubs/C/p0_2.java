// Stand-in for Compose's KeyboardOptions under its obfuscated name.
package C;

public final class p0_2 {
}
