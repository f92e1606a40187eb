// Stand-in for the DisposableEffectResults of Compose's saveable and navigation helpers under their obfuscated name: holds what its dispose would use.
package V;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    public g_2(Object first, Object second, Object third) {
        this(first, second, third, 1);
    }
}
