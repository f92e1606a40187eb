/*
 * A zero-argument function that returns one of the activity's results, chosen by the index fixed
 * at construction: index 0 returns f(), index 1 returns d(), and every other value, negatives
 * included, returns a().
 */
package app.ui;

import com.alienshome.alktabsebweh.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MainActivityProvider extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.f();
            case 1:
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
