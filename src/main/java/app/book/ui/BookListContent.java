/*
 * Holds two one-argument lambdas, chosen by variant. Variant 0 adds one BookItemContent item per
 * title to the lazy column, and adds nothing when the titles holder is null. Variant 1 builds a
 * u_2 for a change between two navigation entries. An entry found in the visible list gets
 * transforms from the three supplied functions and a z-index tracked per entry id in a shared map.
 * Any other entry gets E_2.b, F_2.b, z-index 0 and a fixed L_2. The Object fields mean different
 * things per variant, and each constructor fixes those meanings.
 */
package app.book.ui;

import M.T0_2;
import M.b0_2;

import app.book2.ListItemGetter;
import app.ui.BookViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.E_2;
import r.F_2;
import r.L_2;
import r.k_2;
import r.u_2;

import androidx.navigation.NavHostController;

public final class BookListContent extends Lambda implements Function1 {
    public final int variant;
    /**
     * Variant 0: titles holder. Variant 1: the boolean holder checked in the z-index rule.
     */
    public final b0_2 state;
    /**
     * Variant 0: the BookViewModel. Variant 1: the size-transform function.
     */
    public final Object first;
    /**
     * Variant 0: selected-title holder. Variant 1: the z-index map keyed by entry id, read and
     * updated on every call.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public BookListContent(b0_2 titles, BookViewModel viewModel, b0_2 selectedTitle, b0_2 hoverState, b0_2 fontSize, b0_2 textColor, NavHostController navController) {
        super(1);
        this.variant = 0;
        this.state = titles;
        this.first = viewModel;
        this.second = selectedTitle;
        this.third = hoverState;
        this.fourth = fontSize;
        this.fifth = textColor;
        this.sixth = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    y.f_2 lazyColumn = (y.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    List titles = (List) this.state.getValue();
                    if (titles != null) {
                        int size = titles.size();
                        // The count and this getter over the same list are passed together, so
                        // both describe the same items.
                        ListItemGetter itemGetter = new ListItemGetter(1, titles);
                        b0_2 hoverState = (b0_2) this.third;
                        b0_2 fontSize = (b0_2) this.fourth;
                        BookViewModel viewModel = (BookViewModel) this.first;
                        b0_2 selectedTitle = (b0_2) this.second;
                        b0_2 textColor = (b0_2) this.fifth;
                        NavHostController navController = (NavHostController) this.sixth;
                        BookItemContent itemContent = new BookItemContent(titles, viewModel, selectedTitle, hoverState, fontSize, textColor, navController);
                        lazyColumn.a(size, itemGetter, new U.a_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k_2 scope = (k_2) obj;
                    // Membership is tested for scope.b(), the entry whose id is looked up next.
                    boolean contains = ((List) ((T0_2) this.sixth).getValue()).contains(scope.b());
                    float zIndex = 0.0F;
                    u_2 transform;
                    if (contains) {
                        String id = ((w1.h_2) scope.b()).j;
                        Map zIndices = (Map) this.second;
                        Float stored = (Float) zIndices.get(id);
                        // The first time an id is seen it is stored as 0, and the z-index starts
                        // at 0.
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((w1.h_2) scope.b()).j, 0.0F);
                        }
                        // Entries that differ get a z-index one above or one below the previous one
                        if (!Intrinsics.areEqual(((w1.h_2) scope.c()).j, ((w1.h_2) scope.b()).j)) {
                            // Rises by 1 only when both the navigator's c value and the state
                            // holder are false, and falls by 1 if either is true. For example, a
                            // stored 2.0 with both false and differing ids gives 3.0.
                            if (!(Boolean) ((x1.i_2) this.third).c.getValue() && !(Boolean) this.state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        Float boxed = zIndex;
                        // Stored under scope.c()'s id so later changes continue from it; when both
                        // ids match, the same value is written back.
                        zIndices.put(((w1.h_2) scope.c()).j, boxed);
                        // Each function receives the scope itself, and the computed zIndex goes
                        // into the result with them.
                        E_2 enter = (E_2) ((Function1) this.fourth).invoke(scope);
                        F_2 exit = (F_2) ((Function1) this.fifth).invoke(scope);
                        L_2 sizeTransform = (L_2) ((Function1) this.first).invoke(scope);
                        transform = new u_2(enter, exit, zIndex, sizeTransform);
                    } else {
                        E_2 noEnter = E_2.b;
                        F_2 noExit = F_2.b;
                        r.d_2 sizeSpec = r.d_2.g;
                        L_2 sizeTransform = new L_2(true, sizeSpec);
                        transform = new u_2(noEnter, noExit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }

    /**
     * Variant 1 constructor. The size transform goes in first and the visible-entry list in sixth,
     * and invoke reads them from those fields.
     */
    public BookListContent(Map zIndices, x1.i_2 navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, T0_2 visibleEntries, b0_2 inBack) {
        super(1);
        this.variant = 1;
        this.second = zIndices;
        this.third = navigator;
        this.fourth = enterTransition;
        this.fifth = exitTransition;
        this.first = sizeTransform;
        this.sixth = visibleEntries;
        this.state = inBack;
    }
}
