// Stand-in for a merged DisposableEffectResult class under its obfuscated name: holds what its dispose would use.
package C;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
