// Stand-in for a merged column-content lambda class of Compose's foundation text under its obfuscated name (the context menu's items; none are recorded).
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class T0_2 extends Lambda implements Function3 {
    public final Object a;
    public final int b;
    public final Object c;

    public T0_2(Object first, int kind, Object second) {
        super(3);
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
