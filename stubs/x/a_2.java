// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package x;

public class a_2 implements androidx.compose.foundation.layout.Arrangement {
}
