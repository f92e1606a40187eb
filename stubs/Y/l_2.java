// Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name.
package Y;

public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();
}
