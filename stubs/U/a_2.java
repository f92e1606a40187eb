// Stand-in for Compose's ComposableLambda under its obfuscated name: invokes the wrapped lambda inside a group of its key.
package U;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 extends Lambda implements Function2, Function3, Function4, lambdas.ComposableFunction {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        super(-1);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object... args) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A plain group here, and tracked is ignored; Compose opens a restart group so the lambda
        // recomposes alone.
        c.startGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, first, second, composer, changed);
    }
}
