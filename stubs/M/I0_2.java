// Stand-in for the state record of Compose's MutableLongState under its obfuscated name: c is the value.
package M;

public final class I0_2 {
    public long c;

    public I0_2(long value) {
        this.c = value;
    }
}
