/*
 * Renders one lazy-list item. BookListLambda passes in the whole list, and each call with an index
 * looks up that book, opens a column and draws a rounded card whose content is a BookCardLambda.
 * The incoming changed flags are widened with what the composer reports for the item scope and the
 * index. The card is skipped only when those flags match 146 under mask 147 and composer.x() is
 * true. Styles, colors and shared objects are forwarded to every card unchanged.
 */
package app.book2;

import J.L_2;

import M.b0_2;
import M.m0_2;
import M.p_2;

import Y.o_2;

import app.book.TitleId;
import app.screens.ComposeHelpers;
import app.ui.BookViewModel;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import x.B_2;
import x.C_2;

public final class BookListItemLambda extends Lambda implements Function4 {

    public final List items;
    public final long titleColor;
    public final BookViewModel navigator;
    public final NavHostController screenContext;
    public final Context context;
    public final b0_2 titleStyle;
    public final b0_2 subtitleStyle;
    public final long subtitleColor;

    public BookListItemLambda(List items, long titleColor, long subtitleColor, b0_2 titleStyle, b0_2 subtitleStyle, BookViewModel navigator, NavHostController screenContext, Context context) {
        super(4);
        this.items = items;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigator = navigator;
        this.screenContext = screenContext;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Fold in whether the item scope and index changed
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        // Bits 16 and 32 do the same for index, through composer.d(index).
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is bits 128, 16 and 2. For example, changed = 128 with both checks false gives 146,
        // which may skip. A true index check gives 162, and 162 & 147 = 130, so the card is drawn.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Throws IndexOutOfBoundsException for an index outside items.
            TitleId book = (TitleId) items.get(index);
            composer.Q(437249010);
            Y.l_2 modifier = Y.l_2.a;
            C_2 columnMeasurePolicy = B_2.a(x.h_2.a, Y.b_2.n, composer, 0);
            int i3 = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            o_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2 nodeFactory = x0.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, x0.f_2.e, columnMeasurePolicy);
            M.d_2.R(composer, x0.f_2.d, currentCompositionLocalMap);
            x0.e_2 keyHashSetter = x0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            M.d_2.R(composer, x0.f_2.c, materialized);
            float padding = 8;
            // 8 of padding on both axes, then full width.
            o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(modifier, padding, padding).j(androidx.compose.foundation.layout.c_2.a);
            J.b_2 cardColors = L_2.c(62, 2);
            // All four corners share the same 16 corner size, so the card is rounded evenly.
            B.b_2 cornerSize = new B.b_2(16);
            B.d_2 defaultShape = B.e_2.a;
            B.d_2 shape = new B.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            // titleColor and subtitleColor become BookCardLambda's textColor and contentColor; the
            // card content is wrapped by U.f_2.b under a fixed key.
            L_2.a(cardModifier, shape, null, cardColors, null, U.f_2.b(-1026599343, new BookCardLambda(book, this.titleColor, this.subtitleColor, this.titleStyle, this.subtitleStyle, this.navigator, this.screenContext, this.context), composer), composer, 196614);
            // p(true) follows the column node opened above, and p(false) follows the Q(437249010)
            // call at the start; keep these paired when editing.
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
