// Stand-in for a merged two-argument composable lambda class of Material3 and Navigation Compose under its obfuscated name (NavHost's entry content; the stand-in NavHost composes routes itself).
package J;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class r_2 extends Lambda implements Function2 {
    public final Object a;
    public final int b;
    public final Object c;

    public r_2(Object first, int kind, Object second) {
        super(2);
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
