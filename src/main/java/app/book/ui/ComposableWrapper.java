/*
 * Two-argument lambda that calls one of three functions again with its stored arguments, chosen by
 * variant. Variant 0 calls BookItem, variant 1 calls androidx.compose.animation.a_2.c, and any
 * other value calls u.o_2.d. Every branch casts the fields to that callee's parameter types and
 * passes the first argument as the composer. The stored flags go through M.d_2.U(flags | 1) first.
 * The six-argument constructor fixes variant 0 and the field layout that BookItem's branch
 * expects.
 */
package app.book.ui;

import C.b0_2;

import M.p_2;

import app.ui.BookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.E_2;
import r.F_2;

import s.l0_2;

import app.flow.g_2;

import androidx.navigation.NavHostController;
import kotlin.Function;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change bits from the original call; bit 0 is forced on before they are passed on.
     */
    public final int flags;

    /**
     * The caller must give fields whose types fit the branch chosen by variant, or the casts in
     * invoke throw ClassCastException.
     */
    public ComposableWrapper(Object first, Object second, Object third, Object fourth, Function fifth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // For example, flags 6 becomes 7 before M.d_2.U is applied.
                int updated = M.d_2.U(this.flags | 1);
                String originalTitle = (String) this.second;
                NavHostController navController = (NavHostController) this.fifth;
                // The title is read from first, the callback from third, the view model from
                // fourth and originalTitle from second, as the variant 0 constructor assigns them.
                B2.a_2.BookItem((String) this.first, (Function1) this.third, (BookViewModel) this.fourth, originalTitle, navController, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updated = M.d_2.U(this.flags | 1);
                U.a_2 content = (U.a_2) this.fifth;
                // Fields one to four are cast in order to the callee's first four parameters, and
                // fifth holds the U.a_2 content.
                androidx.compose.animation.a_2.c((l0_2) this.first, (Y.o_2) this.second, (E_2) this.third, (F_2) this.fourth, content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updated = M.d_2.U(this.flags | 1);
                b0_2 lastArg = (b0_2) this.fifth;
                Function0 callback = (Function0) this.second;
                Y.o_2 modifier = (Y.o_2) this.third;
                // The first field is cast to g_2 and passed first; the callback and modifier come
                // from second and third.
                u.o_2.d((g_2) this.first, callback, modifier, (u.b_2) this.fourth, lastArg, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The field order differs from the parameter order: second holds originalTitle and third holds
     * the callback.
     */
    public ComposableWrapper(String title, Function1 selectedBook, BookViewModel viewModel, String originalTitle, NavHostController navController, int changed) {
        super(2);
        this.variant = 0;
        this.first = title;
        this.third = selectedBook;
        this.fourth = viewModel;
        this.second = originalTitle;
        this.fifth = navController;
        this.flags = changed;
    }
}
