// Stand-in for AppCompat's overflow MenuPopupHelper: its anchor and whether it shows.
package widget;

import android.view.View;

public final class OverflowPopup {
    public View anchor;
    private boolean showing;

    public final boolean isShowing() {
        return this.showing;
    }

    public final void show(int x, int y, boolean useOffsets, boolean showTitle) {
        this.showing = true;
    }
}
