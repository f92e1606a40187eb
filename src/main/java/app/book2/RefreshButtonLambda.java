/*
 * Draws the first card button's 48-unit icon with ic_remove_favorite, a fixed tint and the
 * description "Refresh". The icon is clickable through a mode-2 FavoriteActionLambda built from
 * the view model, book, Context and controller. BookCardLambda places it inside a button whose own
 * click does nothing.
 */
package app.book2;

import M.p_2;

import app.compose.FavoriteActionLambda;
import app.book.TitleId;
import app.ui.BookViewModel;

import android.content.Context;

import f0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;
import com.alienshome.alktabsebweh.R;

public final class RefreshButtonLambda extends Lambda implements Function2 {

    public final BookViewModel bookState;
    public final TitleId navigator;
    public final Context screenContext;
    public final NavHostController context;

    public RefreshButtonLambda(BookViewModel bookState, TitleId navigator, Context screenContext, NavHostController context) {
        super(2);
        this.bookState = bookState;
        this.navigator = navigator;
        this.screenContext = screenContext;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the flags masked by 11 equal exactly 2 and composer.x() is true, only composer.L()
        // runs. For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.b_2 painter = W1.f_2.L(R.drawable.ic_remove_favorite, composer);
            long tint = v_2.b;
            J.p_2.a(painter, "Refresh", androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 48), false, null, new FavoriteActionLambda(bookState, navigator, screenContext, context, 2), 7), tint, composer, 3128, 0);
        }
        return Unit.INSTANCE;
    }
}
