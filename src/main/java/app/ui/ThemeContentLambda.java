/*
 * A two-argument content function that takes a composer and an int flag set. Index 0 draws
 * AppScreens.appContent from the activity's i() and the preferences. Any other index wraps a new
 * index 0 lambda over the same activity and preferences and hands it to h2.c_2.a, so the outer
 * variant always nests the inner one.
 */
package app.ui;

import android.content.SharedPreferences;

import app.input.AppScreens;

import com.alienshome.alktabsebweh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final int index;
    public final MainActivity activity;
    public final SharedPreferences preferences;

    public ThemeContentLambda(MainActivity mainActivity, SharedPreferences sharedPreferences, int i) {
        super(2);
        this.index = i;
        this.activity = mainActivity;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        SharedPreferences sharedPreferences = this.preferences;
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.x()
                // is true, and then composer.L() runs instead; for example, flags of 3 give 3 & 11
                // = 3, so drawing happens whatever x() returns.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    AppScreens.appContent(mainActivity.i(), sharedPreferences, composer, 72);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    h2.c_2.a(false, false, U.f_2.b(-594630229, new ThemeContentLambda(mainActivity, sharedPreferences, 0), composer2), composer2, 384);
                } else {
                    composer2.L();
                }
                return unit;
            }
        }
    }
}
