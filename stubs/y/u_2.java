// Stand-in for Compose's lazy-list prefetch strategy under its obfuscated name: a its nested prefetch count.
package y;

public final class u_2 {
    public final a_2 a;

    public u_2(a_2 count) {
        this.a = count;
    }
}
