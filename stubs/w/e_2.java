// Stand-in for Compose's FocusInteraction.Unfocus under its obfuscated name.
package w;

public final class e_2 implements i_2 {
}
