// Stand-in for a merged factory lambda class of Compose's foundation text under its obfuscated name.
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class k0_2 extends Lambda implements Function0 {
    public final int kind;

    public k0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
