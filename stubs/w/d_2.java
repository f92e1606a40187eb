// Stand-in for Compose's FocusInteraction.Focus under its obfuscated name.
package w;

public final class d_2 implements i_2 {
}
