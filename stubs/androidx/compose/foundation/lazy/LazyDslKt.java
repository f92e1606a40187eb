// Stand-in for Compose's LazyColumn: composes every item, each in a group of its index.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(Y.o_2 modifier, kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed) {
        y.f_2 scope = new y.f_2();
        content.invoke(scope);
        x0.A_2 list = composer.emit("LazyColumn", modifier);
        composer.within(list, () -> {
            int index = 0;
            for (Object[] block : scope.blocks) {
                for (int i = 0; i < (Integer) block[0]; i++, index++) {
                    composer.startGroup("item" + index);
                    ((U.a_2) block[1]).invoke(y.c_2.a, i, composer, 0);
                    composer.endGroup();
                }
            }
        });
    }
}
