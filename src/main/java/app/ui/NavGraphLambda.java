/*
 * A four-argument function used as destination content. Each call receives a scope, a w1.h_2
 * entry, a composer and an int, and the index fixed at construction picks what is drawn. Indices 0
 * to 3 pass the composer, BookViewModel, SharedPreferences and NavHostController to one of four
 * screen functions, each with 584 as its first argument. Any other index reads the three fields as
 * a b0_2 flag, a T0_2 list and a V.h_2 value instead, and draws content for a matching entry.
 */
package app.ui;

import M.T0_2;
import M.b0_2;

import N1.F_2;

import android.content.SharedPreferences;

import java.util.List;
import java.util.ListIterator;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class NavGraphLambda extends Lambda implements Function4 {
    public final int index;
    /**
     * These fields are typed Object because the default branch stores a b0_2 here instead of a
     * BookViewModel; extra and preferences likewise change type per branch.
     */
    public final Object viewModel;
    public final Object extra;
    public final Object preferences;

    /**
     * first goes to extra and second to viewModel, so callers must pass arguments in that order,
     * not in field order.
     */
    public NavGraphLambda(Object first, Object second, Object third, int i) {
        super(4);
        this.index = i;
        this.extra = first;
        this.viewModel = second;
        this.preferences = third;
    }

    /**
     * This constructor always builds the index 2 variant.
     */
    public NavGraphLambda(BookViewModel bookViewModel, NavHostController navController, SharedPreferences sharedPreferences) {
        super(4);
        this.index = 2;
        this.viewModel = bookViewModel;
        this.extra = navController;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                r.g_2 scope = (r.g_2) obj;
                w1.h_2 entry = (w1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw on a null scope or entry before any screen is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavHostController navController = (NavHostController) this.extra;
                D2.f_2.e(584, composer, (BookViewModel) this.viewModel, (SharedPreferences) this.preferences, navController);
                return Unit.INSTANCE;
            }
            case 1: {
                r.g_2 scope = (r.g_2) obj;
                w1.h_2 entry = (w1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavHostController navController = (NavHostController) this.extra;
                a.a_2.c(584, composer, (BookViewModel) this.viewModel, (SharedPreferences) this.preferences, navController);
                return Unit.INSTANCE;
            }
            case 2: {
                r.g_2 scope = (r.g_2) obj;
                w1.h_2 entry = (w1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BookViewModel bookViewModel = (BookViewModel) this.viewModel;
                NavHostController navController = (NavHostController) this.extra;
                B2.a_2.d(584, composer, bookViewModel, (SharedPreferences) this.preferences, navController);
                return Unit.INSTANCE;
            }
            case 3: {
                r.g_2 scope = (r.g_2) obj;
                w1.h_2 entry = (w1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavHostController navController = (NavHostController) this.extra;
                F_2.c(584, composer, (BookViewModel) this.viewModel, (SharedPreferences) this.preferences, navController);
                return Unit.INSTANCE;
            }
            default: {
                r.g_2 scope = (r.g_2) obj;
                w1.h_2 entry = (w1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                // Unless the flag is set, use the last matching entry of the list, or none
                if (!((Boolean) ((b0_2) this.viewModel).getValue()).booleanValue()) {
                    List list = (List) ((T0_2) this.preferences).getValue();
                    // The iterator starts past the end, so previous() walks backwards; with list
                    // [A, B, C] and entry equal to B, C is tested first, then B matches and
                    // becomes entry.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            // Matching uses Intrinsics.areEqual, so an equal but distinct list
                            // element replaces the incoming entry.
                            if (!Intrinsics.areEqual(entry, (w1.h_2) previous)) {
                                continue;
                            }
                        } else {
                            // Reaching the front with no match sets entry to null, which skips
                            // drawing below.
                            previous = null;
                        }
                        entry = (w1.h_2) previous;
                        break;
                    }
                }
                // entry can also be null because it was passed in as null, since this branch never
                // checks it.
                if (entry != null) {
                    // The content wraps a J.r_2 built from the entry and scope, and is drawn with
                    // extra cast to V.h_2.
                    U.a_2 content = U.f_2.b(-1263531443, new J.r_2(entry, 6, scope), composer);
                    D2.f_2.f(entry, (V.h_2) this.extra, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
