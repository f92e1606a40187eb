// Stand-in for Compose's LazyLayoutPrefetchState under its obfuscated name: b its metrics, c its scheduler.
package z;

public final class A_2 {
    public final Object b;
    public final B1.b_2 c;

    public A_2(Object metrics, B1.b_2 scheduler) {
        this.b = metrics;
        this.c = scheduler;
    }
}
