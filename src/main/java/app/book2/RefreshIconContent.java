/*
 * Draws a 48-unit icon with a fixed tint and the description "Refresh". Mode 0 (LIGHT) uses
 * ic_share, and any other mode (DARK) uses ic_open_book. RefreshIconCache wraps both instances,
 * and they appear inside BookCardLambda's share and open-book buttons, which handle the clicks.
 */
package app.book2;

import M.p_2;

import f0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.alienshome.alktabsebweh.R;

public final class RefreshIconContent extends Lambda implements Function2 {

    /**
     * Arity 2 covers the composer and flags arguments; the second number selects the drawable.
     */
    public static final RefreshIconContent LIGHT = new RefreshIconContent(2, 0);
    public static final RefreshIconContent DARK = new RefreshIconContent(2, 1);
    public final int switchIndex;


    public RefreshIconContent(int i, int switchIndex) {
        super(i);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                // Uses the same skip rule as RefreshButtonLambda: flags masked by 11 equal to 2,
                // with composer.x() true, draw nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0.b_2 painter = W1.f_2.L(R.drawable.ic_share, composer);
                    long tint = v_2.b;
                    J.p_2.a(painter, "Refresh", androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 48), tint, composer, 3512, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    k0.b_2 painter2 = W1.f_2.L(R.drawable.ic_open_book, composer2);
                    long tint2 = v_2.b;
                    J.p_2.a(painter2, "Refresh", androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 48), tint2, composer2, 3512, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
