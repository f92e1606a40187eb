// Stand-in for Compose's Layout(content, modifier, measurePolicy), as the files name it: records a node named by its policy and composes the content in it.
package measure;

public final class LayoutComposables {
    public static void layout(androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        x0.A_2 node = composer.emit(measurePolicy instanceof v0.F_2 ? ((v0.F_2) measurePolicy).name : "Layout", modifier);
        composer.within(node, () -> content.invoke(composer, 0));
    }
}
