// Stand-in for Compose's Constraints value class under its obfuscated name: a is the packed value.
package S0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
