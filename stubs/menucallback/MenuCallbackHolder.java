// Stand-in for AppCompat's menu builder callback: the menu view it belongs to.
package menucallback;

public final class MenuCallbackHolder {
    public Object menuView;
}
