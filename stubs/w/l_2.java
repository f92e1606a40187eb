// Stand-in for Compose's PressInteraction.Press under its obfuscated name.
package w;

public final class l_2 implements i_2 {
}
