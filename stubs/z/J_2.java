// Stand-in for Compose's prefetch request under its obfuscated name.
package z;

public final class J_2 {
    public final B1.b_2 a;
    public final int b;
    public final long c;
    public final Object d;

    public J_2(B1.b_2 scheduler, int index, long constraints, Object metrics) {
        this.a = scheduler;
        this.b = index;
        this.c = constraints;
        this.d = metrics;
    }
}
