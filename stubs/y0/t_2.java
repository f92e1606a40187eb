// Stand-in for Compose's Owner: J is screenToLocal.
package y0;

public interface t_2 extends node.Owner {
    long J(long positionOnScreen);

    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection_2();
}
