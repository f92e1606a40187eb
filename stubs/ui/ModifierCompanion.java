// Readable alias of Compose's Modifier companion (the empty modifier), as some files name it.
package ui;

public class ModifierCompanion implements Y.o_2 {
    public static final ModifierCompanion INSTANCE = Y.l_2.a;
}
