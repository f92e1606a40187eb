// Stand-in for the onValueChange wrapper of Compose's text field under its obfuscated name: hands the value on.
package C;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class H extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 a;

    public H(kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.a = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return a.invoke(value);
    }
}
