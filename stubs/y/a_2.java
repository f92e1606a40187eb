// Stand-in for Compose's nested prefetch item count under its obfuscated name: a the count.
package y;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
