// Readable alias of Compose's composite-key-hash update, as some files name it: hands on to p0.a_2.r.
package helpers;

public final class KeyHashes {
    public static void update(int hash, Object composer, int value, Object setter) {
        p0.a_2.r(hash, (M.p_2) composer, value, setter);
    }
}
