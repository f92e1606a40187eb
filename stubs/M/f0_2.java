// Stand-in for Compose's MutableIntState under its obfuscated name: g reads it.
package M;

public class f0_2 {
    public int value;

    public f0_2(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }
}
