// Stand-in for Compose's ImeOptions under its obfuscated name.
package M0;

public final class m_2 {
}
