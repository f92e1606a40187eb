// Stand-in for Compose's Row measure policy under its obfuscated name.
package x;

public final class C_2 extends v0.F_2 implements foundation.RowMeasurePolicy {
    public C_2() {
        super("Row");
    }
}
