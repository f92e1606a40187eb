// Stand-in for Compose's KeyInfo under its obfuscated name: a the key, b the object key.
package M;

public final class Q_2 {
    public final int a;
    public final Object b;

    public Q_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
