// Stand-in for Compose's MutableLongState under its obfuscated name: f its record, g sets it.
package M;

public final class g0_2 {
    public final I0_2 f;

    public g0_2(long value) {
        this.f = new I0_2(value);
    }

    public final void g(long value) {
        // Writes directly here; Compose's setter notifies snapshot readers.
        f.c = value;
    }
}
