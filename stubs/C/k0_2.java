// Stand-in for a merged factory lambda class of Compose's foundation text under its obfuscated name.
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class k0_2 extends Lambda implements W2.a_2 {
    public final int kind;

    public k0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
