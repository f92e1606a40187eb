// Readable alias of Compose's composite-key-hash update, as some files name it: hands on to p0.a_2.r.
package app.screens;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, M.p_2 composer, int value, Object setter) {
        p0.a_2.r(hash, composer, value, setter);
    }
}
