// Stand-in for Compose's Modifier; Y.o_2 carries the members. Companion is the empty modifier (Y.l_2 under its obfuscated name).
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = Y.l_2.a;

    class Companion implements Y.o_2 {
    }
}
