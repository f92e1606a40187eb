// Stand-in for AppCompat's ActionMenuPresenter: the state its open-overflow task reads and sets.
package widget;

import android.view.View;

import menu.MenuModel;

public final class OverflowPresenter {
    public MenuModel menu;
    public View menuView;
    public OverflowPopup overflowPopup;
    public Object pendingOpen;
}
