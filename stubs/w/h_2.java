// Stand-in for Compose's HoverInteraction.Exit under its obfuscated name.
package w;

public final class h_2 implements i_2 {
}
