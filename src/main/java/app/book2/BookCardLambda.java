/*
 * Draws the content of one book card: an outer column that holds a padded, full-width title and a
 * row of three 36-unit action buttons, all for the book captured at construction.
 * BookListItemLambda creates one of these per list item, so every card shares the same view model,
 * navigation controller and Context. A tap on the title, or on the third button, goes through
 * BookScreenNavigation to load the book and open "BookScreen". The second button starts an Android
 * share chooser. The first button has a no-op click and draws RefreshButtonLambda, whose own icon
 * is clickable. Four nodes are opened with composer.U(), and four composer.p(true) calls match
 * them.
 */
package app.book2;

import J.w0_2;

import M.b0_2;
import M.m0_2;
import M.p_2;

import Y.o_2;

import app.book.TitleId;
import app.common.CommonComposables;
import app.favorites.ui.StartActivityAction;
import app.screens.ComposeHelpers;
import app.ui.BookViewModel;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import f0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import x.B_2;
import x.C_2;
import x.r_2;
import com.alienshome.alktabsebweh.R;

public final class BookCardLambda extends Lambda implements Function3 {

    /**
     * The book whose title and id feed the text, the share message and navigation.
     */
    public final TitleId bookState;
    public final long textColor;
    /**
     * Holds the NavHostController passed in as the constructor's screenContext argument.
     */
    public final NavHostController colors;
    public final long contentColor;
    /**
     * Holds the Context passed in as the constructor's colors argument, which StartActivityAction
     * and RefreshButtonLambda use.
     */
    public final Context navigator;
    /**
     * Its value is read as a Number and becomes the title's font size.
     */
    public final b0_2 titleStyle;
    /**
     * Its value is read as a long, and L_2.d turns it into the title text's color.
     */
    public final b0_2 subtitleStyle;
    /**
     * Holds the BookViewModel passed in as navigator; BookScreenNavigation and RefreshButtonLambda
     * call into it.
     */
    public final BookViewModel screenContext;

    /**
     * Arguments are stored under different field names: navigator goes to screenContext,
     * screenContext to colors, and colors to navigator. Go by field types, not names, when
     * changing call sites.
     */
    public BookCardLambda(TitleId bookState, long textColor, long contentColor, b0_2 titleStyle, b0_2 subtitleStyle, BookViewModel navigator, NavHostController screenContext, Context colors) {
        super(3);
        this.bookState = bookState;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.screenContext = navigator;
        this.colors = screenContext;
        this.navigator = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 81 masks the changed flags. A result of exactly 16, with composer.x() true, means only
        // composer.L() runs. For example, flags 16 give 16 & 81 = 16 and may skip, while 17 gives
        // 17 and the card is built.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Y.e_2 horizontalAlignment = Y.b_2.r;
        x.c_2 arrangement = x.h_2.c;
        Y.l_2 modifier = Y.l_2.a;
        // Outer column
        r_2 columnMeasurePolicy = x.p_2.a(arrangement, horizontalAlignment, composer, 54);
        // Every node below is emitted in the same order: take composer.P as the key, read the
        // local map, materialize the modifier, call l(nodeFactory) if composer.O is true or d0()
        // if not, then run the setters.
        int i = composer.P;
        m0_2 currentCompositionLocalMap = composer.m();
        o_2 materialized = Y.a_2.d(composer, modifier);
        x0.k_2 nodeFactory = x0.f_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        x0.e_2 measurePolicySetter = x0.f_2.e;
        M.d_2.R(composer, measurePolicySetter, columnMeasurePolicy);
        x0.e_2 localMapSetter = x0.f_2.d;
        M.d_2.R(composer, localMapSetter, currentCompositionLocalMap);
        x0.e_2 keyHashSetter = x0.f_2.f;
        // The key setter runs only when composer.O is true or composer.G() differs from the
        // captured key.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
            ComposeHelpers.updateCompositeKeyHash(i, composer, i, keyHashSetter);
        }
        x0.e_2 modifierSetter = x0.f_2.c;
        M.d_2.R(composer, modifierSetter, materialized);
        // Row holding the title
        Y.f_2 verticalAlignment = Y.b_2.o;
        C_2 rowMeasurePolicy = B_2.a(arrangement, verticalAlignment, composer, 54);
        int i2 = composer.P;
        m0_2 currentCompositionLocalMap2 = composer.m();
        o_2 materialized2 = Y.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.R(composer, measurePolicySetter, rowMeasurePolicy);
        M.d_2.R(composer, localMapSetter, currentCompositionLocalMap2);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
            ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, keyHashSetter);
        }
        M.d_2.R(composer, modifierSetter, materialized2);
        // The title column gets 8 of padding and then fills the width; fillMaxWidth is reused
        // later for the button row.
        o_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(modifier, 8);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        o_2 titleModifier = paddedModifier.j(fillMaxWidth);
        r_2 columnMeasurePolicy2 = x.p_2.a(arrangement, horizontalAlignment, composer, 54);
        int i3 = composer.P;
        m0_2 currentCompositionLocalMap3 = composer.m();
        o_2 materialized3 = Y.a_2.d(composer, titleModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.R(composer, measurePolicySetter, columnMeasurePolicy2);
        M.d_2.R(composer, localMapSetter, currentCompositionLocalMap3);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
            ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, keyHashSetter);
        }
        M.d_2.R(composer, modifierSetter, materialized3);
        TitleId book = bookState;
        String str = book.title;
        // titleStyle's current value is combined with a fixed constant to build the font size; the
        // weight is always L0.k_2.h.
        long fontSize = B2.a_2.E(((Number) titleStyle.getValue()).floatValue(), 4294967296L);
        L0.k_2 fontWeight = L0.k_2.h;
        long color = L_2.d(((Number) subtitleStyle.getValue()).longValue());
        // Shows book.title with both card colors forwarded, and is clickable through
        // BookScreenNavigation mode 0, so a tap loads the book and opens BookScreen.
        w0_2.b(str, androidx.compose.foundation.a_2.c(modifier, false, null, new BookScreenNavigation(screenContext, book, colors, 0), 7), color, fontSize, null, fontWeight, null, textColor, null, null, contentColor, 0, false, 0, 0, null, null, composer, 196608, 0, 129872);
        // These close the title column and its row, so the button row opens directly inside the
        // outer column.
        composer.p(true);
        composer.p(true);
        // Row of action buttons
        C_2 rowMeasurePolicy2 = B_2.a(x.h_2.d, verticalAlignment, composer, 54);
        int i4 = composer.P;
        m0_2 currentCompositionLocalMap4 = composer.m();
        o_2 materialized4 = Y.a_2.d(composer, fillMaxWidth);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.R(composer, measurePolicySetter, rowMeasurePolicy2);
        M.d_2.R(composer, localMapSetter, currentCompositionLocalMap4);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
            ComposeHelpers.updateCompositeKeyHash(i4, composer, i4, keyHashSetter);
        }
        M.d_2.R(composer, modifierSetter, materialized4);
        // Buttons are 36 in size, while the icons drawn inside them ask for 48.
        float buttonSize = 36;
        // The first button's click is the no-op EmptyLambda; the action is in
        // RefreshButtonLambda's clickable icon.
        J.L_2.b(EmptyLambda.INSTANCE, androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), false, null, null, U.f_2.b(186626851, new RefreshButtonLambda(screenContext, book, navigator, colors), composer), composer, 196662);
        // Share the book title with a link to the store page
        Intent shareIntent = new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", "\u0634\u0631\u062d \u0645\u0646 \u0633\u0627\u0645\u0631 \n" + book.title + " \nhttps://play.google.com/store/apps/details?id=com.example.books");
        shareIntent.setType("text/plain");
        // The chooser is titled with the app_name string.
        Intent chooserIntent = Intent.createChooser(shareIntent, CommonComposables.stringResource(R.string.app_name, composer));
        // Started with the field that holds the Context; the literal 1 is passed on as it is.
        StartActivityAction intentAction = new StartActivityAction(navigator, chooserIntent, 1);
        // The second button shows the share icon from refreshIconLight.
        J.L_2.b(intentAction, androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), false, null, null, RefreshIconCache.refreshIconLight, composer, 196656);
        // The third button does the same load and navigate as a title tap and shows the open-book
        // icon.
        BookScreenNavigation intentAction2 = new BookScreenNavigation(screenContext, book, colors, 1);
        J.L_2.b(intentAction2, androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), false, null, null, RefreshIconCache.refreshIconDark, composer, 196656);
        // Closes the button row, then the outer column.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
