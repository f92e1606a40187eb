// Stand-in for AppCompat's MenuBuilder: its callback.
package menu;

import menucallback.MenuCallbackHolder;

public final class MenuModel {
    public MenuCallbackHolder callback;
}
