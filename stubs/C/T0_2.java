// Stand-in for a merged column-content lambda class of Compose's foundation text under its obfuscated name (the context menu's items; none are recorded).
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class T0_2 extends Lambda implements W2.f_2 {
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
    public Object i(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
