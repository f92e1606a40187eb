// Stand-in for Compose's PressInteraction.Release under its obfuscated name.
package w;

public final class m_2 implements i_2 {
}
