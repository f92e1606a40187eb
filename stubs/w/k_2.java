// Stand-in for Compose's PressInteraction.Cancel under its obfuscated name.
package w;

public final class k_2 implements i_2 {
}
