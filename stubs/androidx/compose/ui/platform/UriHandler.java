// Stand-in for Compose's UriHandler; y0.Z_2 is it under its obfuscated name.
package androidx.compose.ui.platform;

public interface UriHandler {
}
