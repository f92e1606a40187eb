// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a provides a value.
package M;

public class z_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
