// Stand-in for Compose's window and navigation host composables, as the files name them: windowContent (popups are not recorded), entryContent hands on to D2.f_2.f.
package hosts;

public final class HostComposables {
    public static void windowContent(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.PopupProperties options, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void entryContent(androidx.navigation.NavBackStackEntry entry, saveable.SaveableHolder holder, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
        D2.f_2.f((w1.h_2) entry, (V.h_2) holder, (U.a_2) content, (M.p_2) composer, changed);
    }
}
