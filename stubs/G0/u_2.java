// Stand-in for Compose's PlatformParagraphStyle under its obfuscated name.
package G0;

public final class u_2 {
}
