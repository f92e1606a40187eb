// Stand-in for Compose's UriHandler under its obfuscated name.
package y0;

public interface Z_2 extends androidx.compose.ui.platform.UriHandler {
}
