// Stand-in for a merged one-argument lambda class of Compose's foundation text under its obfuscated name (draw and menu-builder bodies; the stand-in draws nothing).
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class b0_2 extends Lambda implements Function1 {
    public final Object a;
    public final int b;
    public final Object c;

    public b0_2(Object first, int kind, Object second) {
        super(1);
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
