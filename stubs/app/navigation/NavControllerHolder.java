// Stand-in for Jetpack Navigation's NavHostController as its saved state restores it: the navigator state, the back stack, the saved back stacks by id, the destination ids and whether the deep link was handled.
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntryState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public final class NavControllerHolder {
    public final Context context;
    public Bundle navigatorState;
    public Parcelable[] backStackParcels;
    public final Map<String, ArrayDeque<NavBackStackEntryState>> restoredStates = new LinkedHashMap<>();
    public final Map<Integer, String> destIds = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    public NavControllerHolder(Context context) {
        this.context = context;
    }
}
