// Stand-in for Compose's SaveableHolder (rememberSaveable) under its obfuscated name: e its saver, h its value.
package V;

public final class b_2 {
    public final app.input.Selection e;
    public Object h;

    public b_2(app.input.Selection saver, Object value) {
        this.e = saver;
        this.h = value;
    }
}
