// Stand-in for Compose's OffsetProvider under its obfuscated name.
package G;

public interface l_2 {
}
