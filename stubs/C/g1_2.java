// Stand-in for Compose's TextLinkScope under its obfuscated name.
package C;

public final class g1_2 {
}
