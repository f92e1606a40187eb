// Stand-in for Compose's Column measure policy under its obfuscated name.
package x;

public final class r_2 extends v0.F_2 implements foundation.ColumnMeasurePolicy {
    public r_2() {
        super("Column");
    }
}
