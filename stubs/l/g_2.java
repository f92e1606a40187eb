// Stand-in for AppCompat's CascadingMenuPopup: j is its sub-menu hover handler, l_3 its showing menus.
package l;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class g_2 {
    public final Handler j = new Handler(Looper.getMainLooper());
    public final ArrayList l_3 = new ArrayList();
}
