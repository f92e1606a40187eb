// Stand-in for Compose's HoverInteraction.Enter under its obfuscated name.
package w;

public final class g_2 implements i_2 {
}
