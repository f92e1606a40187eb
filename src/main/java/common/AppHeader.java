package common;

import android.content.Context;
import android.widget.Toast;
import com.alienshome.alktabsebweh.R;

public final class AppHeader {
    /**
     * Casts the Compose types to their runtime classes and passes changed through unchanged.
     */
    public static void Header(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        O1.y_2.a((Y.o_2) modifier, (M.p_2) composer, changed);
    }

    // About the app: its name
    public static Object info(Context context) {
        Toast.makeText(context, context.getString(R.string.app_name), Toast.LENGTH_SHORT).show();
        // Returns Unit so it can stand in as a no-argument Kotlin callback.
        return kotlin.Unit.INSTANCE;
    }
}
