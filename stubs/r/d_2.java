// Stand-in for Compose's default size-animation spec lambda of SizeTransform under its obfuscated name: g the instance.
package r;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class d_2 extends Lambda implements Function2 {
    public static final d_2 g = new d_2();

    public d_2() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        // Stiffness 200 here; Compose's default SizeTransform spring uses StiffnessMediumLow
        // (400).
        return new s.A_2(1.0F, 200.0F, 1.0F);
    }
}
