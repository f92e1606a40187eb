// Stand-in for the text field's small lambdas under their obfuscated name: case 1 reads the state it holds.
package C;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class t_2 extends Lambda implements Function0 {
    public final Object b;
    public final int c;

    public t_2(Object target, int kind) {
        super(0);
        this.b = target;
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 1:
                return ((M.T0_2) this.b).getValue();
            default:
                throw new IllegalStateException("t_2 case " + this.c);
        }
    }
}
