// Stand-in for Compose's TextAlign value class under its obfuscated name.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
