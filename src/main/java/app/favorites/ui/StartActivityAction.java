/*
 * Action that starts the captured intent from the captured context. Every index, whether 0, 1 or
 * any other, does the same thing and returns Unit.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

public final class StartActivityAction extends Lambda implements Function0 {
    /**
     * It only tells instances apart; no branch depends on it.
     */
    public final int index;
    public final Context context;
    public final Intent intent;

    public StartActivityAction(Context context, Intent intent, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // startActivity is called on each invocation, so invoking the action twice issues
                // two start requests.
                this.context.startActivity(this.intent);
                return Unit.INSTANCE;
            case 1:
                this.context.startActivity(this.intent);
                return Unit.INSTANCE;
            default:
                this.context.startActivity(this.intent);
                return Unit.INSTANCE;
        }
    }
}
