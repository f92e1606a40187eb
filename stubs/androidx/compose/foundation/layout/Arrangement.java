// Stand-in for Compose's Arrangement; x.a_2 is it under its obfuscated name.
package androidx.compose.foundation.layout;

public interface Arrangement {
}
