/*
 * Calls one of three screen functions again with the arguments it captured: mode 0 calls
 * BookScreens.BooksScreen, mode 1 calls BookScreens.FavoritesScreen, and any other mode calls
 * CommonComposables.SettingsScreen. Each call gets the navigation controller, the o_2 value, the
 * view model, the preferences, the composer passed in, and a flags value derived from changedBits.
 * The field named colors holds the view model and settings holds the controller.
 */
package app.book2;

import M.p_2;

import Y.o_2;

import app.common.CommonComposables;
import app.screens.BookScreens;
import app.ui.BookViewModel;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class SettingsRefreshLambda extends Lambda implements Function2 {

    public final int switchIndex;
    public final NavHostController settings;
    /**
     * Each call passes changedBits | 1 through M.d_2.U; for example, 6 becomes 7 before that call.
     */
    public final int changedBits;
    public final o_2 onRefresh;
    public final BookViewModel colors;
    public final SharedPreferences preferences;

    /**
     * changed is stored as changedBits, and switchIndex selects the target screen.
     */
    public SettingsRefreshLambda(NavHostController settings, o_2 onRefresh, BookViewModel colors, SharedPreferences preferences, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.settings = settings;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.preferences = preferences;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (switchIndex) {
            case 0:
            {
                p_2 c = (p_2) composer;
                ((Number) changed).intValue();
                int c2 = M.d_2.U(changedBits | 1);
                BookScreens.BooksScreen(settings, onRefresh, colors, preferences, c, c2);
                return Unit.INSTANCE;
            }
            case 1:
            {
                p_2 c = (p_2) composer;
                ((Number) changed).intValue();
                int c2 = M.d_2.U(changedBits | 1);
                BookScreens.FavoritesScreen(settings, onRefresh, colors, preferences, c, c2);
                return Unit.INSTANCE;
            }
            default:
            {
                p_2 c = (p_2) composer;
                ((Number) changed).intValue();
                int c2 = M.d_2.U(changedBits | 1);
                CommonComposables.SettingsScreen(settings, onRefresh, colors, preferences, c, c2);
                return Unit.INSTANCE;
            }
        }
    }
}
