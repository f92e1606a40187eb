// Stand-in for Compose's MeasureScope under its obfuscated name: P is layout(width, height, alignmentLines, placementBlock).
package v0;

public interface H extends S0.b_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    Object P(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
