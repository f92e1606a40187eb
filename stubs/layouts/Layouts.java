// Stand-in for a Compose layout with an arrangement, as the files name it: records a layout node and composes its content in it.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Layouts {
    public static void layout(Arrangement arrangement, androidx.compose.ui.Modifier modifier, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
        x0.A_2 node = composer.emit("Layout", modifier);
        composer.within(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0));
    }
}
