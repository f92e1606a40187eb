/*
 * Renders one book's screen as a composable body: a full-size box holding a padded column, plus a
 * final element from O1.y_2.c. The column stacks a header row, an actions row and a scrolling text
 * column. The header row holds the chapter text and a clickable favorite icon. The actions row
 * holds a previous step, the title, share and a next step. The text column holds the book's
 * content and its number label. Every text and icon reads the state holders passed in at
 * construction, and favoriteColorState is written during the pass before the icon reads it back.
 * The view model's pending action runs against the activity on each pass that builds the body.
 */
package app.favorites.ui;

import C.f0_2;

import J.w0_2;

import M.T0_2;
import M.b0_2;
import M.m0_2;
import M.p_2;


import app.action.PendingAction;
import app.book.Book;
import app.click.ClickAction;
import app.ui.BookViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import f0.L_2;

import v0.F_2;

import androidx.navigation.NavHostController;

import x.B_2;
import x.C_2;
import x.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import com.alienshome.alktabsebweh.R;

/**
 * Kotlin Lambda of arity two, so invoke receives the composer and the changed flags and returns
 * Unit.
 */
public final class FavoritesContent extends Lambda implements Function2 {
    public final Activity activity;
    public final NavHostController navController;
    public final BookViewModel viewModel;
    /**
     * Holds the current Book and is re-read at each use below. A null value is tolerated at each
     * read except the header, which requires a non-null chapter.
     */
    public final b0_2 bookState;
    /**
     * Written during invoke from the book's favorite flag, then read back for the favorite icon's
     * tint in the same pass.
     */
    public final b0_2 favoriteColorState;
    /**
     * Base font size: the header uses it plus 2, the title as is, and the body text and number
     * label minus 2.
     */
    public final b0_2 fontSizeState;
    public final b0_2 headerColorState;
    public final Context context;
    /**
     * Shared, together with lineHeight, by the title, the body text and the number label.
     */
    public final long letterSpacing;
    public final long lineHeight;
    public final b0_2 titleColorState;
    public final b0_2 contentColorState;
    /**
     * Passed unchanged, with gestureScope and the two selection states, to the ContentPointerInput
     * attached to the body text.
     */
    public final Ref.FloatRef gestureRef;
    public final CoroutineScope gestureScope;
    public final b0_2 selectAllState;
    public final b0_2 selectedCounterState;

    public FavoritesContent(Activity activity, NavHostController navController, BookViewModel viewModel, b0_2 bookState,
            b0_2 favoriteColorState, b0_2 fontSizeState, b0_2 headerColorState, Context context, long letterSpacing,
            long lineHeight, b0_2 titleColorState, b0_2 contentColorState, Ref.FloatRef gestureRef, CoroutineScope gestureScope,
            b0_2 selectAllState, b0_2 selectedCounterState) {
        // Arity 2 matches invoke's composer and changed-flags parameters.
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.viewModel = viewModel;
        this.bookState = bookState;
        this.favoriteColorState = favoriteColorState;
        this.fontSizeState = fontSizeState;
        this.headerColorState = headerColorState;
        this.context = context;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.titleColorState = titleColorState;
        this.contentColorState = contentColorState;
        this.gestureRef = gestureRef;
        this.gestureScope = gestureScope;
        this.selectAllState = selectAllState;
        this.selectedCounterState = selectedCounterState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only bits 0, 1 and 3 of the flags survive the 0xb mask; for example 6 gives 2 and 7
        // gives 3.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Masked value 2 together with a true composer.x() takes the short branch, which only
        // calls composer.L() and emits no UI. Any other value builds the full tree.
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            F_2 boxPolicy = x.l_2.e(Y.b_2.e, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Y.o_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
            x0.k_2 nodeFactory = x0.f_2.b;
            // Each layout node here is emitted by the same sequence. First U() is called, then
            // l(nodeFactory) when composer.O is true or d0() otherwise, then the four setters for
            // policy, locals, hash and modifier. The hash setter runs only when O is true or G()
            // differs from the current hash. The five nodes are box, column, header row, actions
            // row and text column, and each is matched, innermost first, by one of the five
            // p(true) calls.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These setters are fetched once and reused for all five nodes below.
            x0.e_2 setMeasurePolicy = x0.f_2.e;
            M.d_2.R(composer, setMeasurePolicy, boxPolicy);
            x0.e_2 setLocals = x0.f_2.d;
            M.d_2.R(composer, setLocals, boxLocals);
            x0.e_2 setHash = x0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                p0.a_2.r(boxHash, composer, boxHash, setHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Activity activity = this.activity;
            BookViewModel viewModel = this.viewModel;
            // Run the view model's pending action against the current activity, if one is waiting
            if (activity != null) {
                // Read and run before any child UI is emitted, on every full pass rather than only
                // the first. A null activity or a null action skips it.
                PendingAction pendingAction = (PendingAction) viewModel.pendingActionState.getValue();
                if (pendingAction != null) {
                    pendingAction.run(activity);
                }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float largePadding = 16;
            Y.o_2 columnPadding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, largePadding, 0.0F,
                    largePadding, 48, 2);
            x.a_2 top = x.h_2.b;
            Y.e_2 centerHorizontally = Y.b_2.q;
            r_2 columnPolicy = x.p_2.a(top, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, columnPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, setMeasurePolicy, columnPolicy);
            M.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                p0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            M.d_2.R(composer, setModifier, columnModifier);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            O1.y_2.a(null, composer, 0);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largePadding));
            b0_2 bookState = this.bookState;
            Book book = (Book) bookState.getValue();
            Integer favorite;
            long favoriteColor;
            // Black when the book is not a favorite, green otherwise
            if (book != null && (favorite = book.favorite) != null && favorite.intValue() == 0) {
                favoriteColor = 4278190080L;
            } else {
                favoriteColor = 4283215696L;
            }
            Long favoriteColorValue = favoriteColor;
            b0_2 favoriteColorState = this.favoriteColorState;
            // Stored before the header row is built, so the favorite icon below reads this pass's
            // value through favoriteColorRead.
            favoriteColorState.setValue(favoriteColorValue);
            Y.f_2 centerVertically = Y.b_2.o;
            x.c_2 spaceBetween = x.h_2.e;
            float smallPadding = 8;
            T0_2 favoriteColorRead = favoriteColorState;
            Y.o_2 headerPadding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, smallPadding, 0.0F,
                    smallPadding, 0.0F, 10);
            C_2 headerPolicy = B_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            Y.o_2 headerModifier = Y.a_2.d(composer, headerPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, setMeasurePolicy, headerPolicy);
            M.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                p0.a_2.r(headerHash, composer, headerHash, setHash);
            }
            M.d_2.R(composer, setModifier, headerModifier);
            Book headerBook = (Book) bookState.getValue();
            String header;
            if (headerBook != null) {
                header = headerBook.chapter;
            } else {
                header = null;
            }
            // Throws if the book or its chapter is null, so this screen needs a loaded book with a
            // chapter whenever it is built. The title, share and text steps below tolerate null
            // instead.
            Intrinsics.checkNotNull(header);
            T0_2 fontSizeState = this.fontSizeState;
            float fontSize = ((Number) fontSizeState.getValue()).floatValue();
            float sizeStep = 2;
            // Header size is the base plus 2. With a base of 18 the header is 20, the title 18,
            // and the body and number label 16.
            long headerFontSize = B2.a_2.E(fontSize + sizeStep, 4294967296L);
            L0.k_2 bold = L0.k_2.i;
            long headerColor = L_2.d(((Number) headerColorState.getValue()).longValue());
            w0_2.b(header, p0.a_2.w(androidx.compose.foundation.layout.b_2.f(modifier, smallPadding, 0.0F,
                    smallPadding, 0.0F, 10), 0.75F), headerColor, headerFontSize,
                    null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            // The favorite icon's click handler is a ClickAction given the view model, context and
            // book state. Its tint is the value just written to favoriteColorState.
            k0.b_2 favoriteIcon = W1.f_2.L(R.drawable.ic_favorite, composer);
            long favoriteIconColor = L_2.d(((Number) favoriteColorRead.getValue()).longValue());
            float iconSize = 28;
            Context context = this.context;
            J.p_2.a(favoriteIcon, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                    androidx.compose.foundation.a_2.c(p0.a_2.w(androidx.compose.foundation.layout.c_2.f(modifier,
                    iconSize), 0.2F), false, null, new ClickAction(viewModel, context, bookState, 2), 7),
                    favoriteIconColor, composer, 56, 0);
            composer.p(true);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largePadding));
            x.c_2 actionsArrangement = x.h_2.f;
            Y.o_2 actionsPadding = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(
                    fillMaxWidth, smallPadding, 0.0F, smallPadding, 0.0F, 10));
            C_2 actionsPolicy = B_2.a(actionsArrangement, centerVertically, composer, 54);
            int actionsHash = composer.P;
            m0_2 actionsLocals = composer.m();
            Y.o_2 actionsModifier = Y.a_2.d(composer, actionsPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            M.d_2.R(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                p0.a_2.r(actionsHash, composer, actionsHash, setHash);
            }
            M.d_2.R(composer, setModifier, actionsModifier);
            // Children from first to last are a CounterStepAction icon with 0, the centered title,
            // the share icon and a CounterStepAction icon with 1. The two step icons differ only
            // in drawable and that last argument.
            k0.b_2 firstIcon = W1.f_2.L(R.drawable.ic_previous, composer);
            long firstIconColor = L_2.d(4278190080L);
            J.p_2.a(firstIcon, "Home",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, iconSize),
                    false, null, new CounterStepAction(bookState, viewModel, 0), 7), firstIconColor, composer, 3128, 0);
            Book titleBook = (Book) bookState.getValue();
            String title;
            // Either a null book or a null title shows an empty string.
            if (titleBook == null || (title = titleBook.title) == null) {
                title = "";
            }
            long titleFontSize = B2.a_2.E(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
            L0.k_2 semiBold = L0.k_2.h;
            long titleColor = L_2.d(((Number) titleColorState.getValue()).longValue());
            Y.o_2 fullWidth = p0.a_2.w(modifier, 1.0F);
            float mediumPadding = 6;
            Y.o_2 titleModifier = N1.F_2.Q(androidx.compose.foundation.layout.b_2.f(fullWidth, mediumPadding, 0.0F,
                    mediumPadding, 0.0F, 10), N1.F_2.N(composer));
            R0.i_2 centerAlign = new R0.i_2(3);
            long letterSpacing = this.letterSpacing;
            long lineHeight = this.lineHeight;
            w0_2.b(title, titleModifier, titleColor, titleFontSize, null, semiBold, null, letterSpacing, null,
                    centerAlign, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129360);
            // Q(844724223) and the p(false) after the intent is built bracket the share-intent
            // code; the text column uses the same pairing with Q(844796350).
            composer.Q(844724223);
            // Share text: app label, book title, book text and the store link
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The intent is rebuilt on every full pass, not when the icon is tapped, so its text
            // reflects the book held at the latest pass.
            StringBuilder builder = new StringBuilder("  ").append(Z2.a_2.G(R.string.app_name, composer)).append(" \n");
            Book shareTitleBook = (Book) bookState.getValue();
            StringBuilder withTitle = builder.append(shareTitleBook != null ? shareTitleBook.title : null)
                    .append(" \n");
            Book shareTextBook = (Book) bookState.getValue();
            intent.putExtra("android.intent.extra.TEXT",
                    withTitle.append(shareTextBook != null ? shareTextBook.content : null)
                    .append(" \nhttps://play.google.com/store/apps/details?id=com.example.reader").toString());
            intent.setType("text/plain");
            composer.p(false);
            // The chooser, titled with the app name, is what StartActivityAction receives along
            // with the context.
            Intent chooser = Intent.createChooser(intent, Z2.a_2.G(R.string.app_name, composer));
            k0.b_2 shareIcon = W1.f_2.L(R.drawable.ic_share, composer);
            long shareIconColor = L_2.d(4278190080L);
            J.p_2.a(shareIcon, "Share",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, iconSize),
                    false, null, new StartActivityAction(context, chooser, 0), 7), shareIconColor, composer, 3128, 0);
            k0.b_2 lastIcon = W1.f_2.L(R.drawable.ic_next, composer);
            long lastIconColor = L_2.d(4278190080L);
            J.p_2.a(lastIcon, "Home",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, iconSize),
                    false, null, new CounterStepAction(bookState, viewModel, 1), 7), lastIconColor, composer, 3128, 0);
            composer.p(true);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largePadding));
            Y.o_2 textColumnScroll = N1.F_2.Q(modifier, N1.F_2.N(composer));
            r_2 textColumnPolicy = x.p_2.a(top, centerHorizontally, composer, 0);
            int textColumnHash = composer.P;
            m0_2 textColumnLocals = composer.m();
            Y.o_2 textColumnModifier = Y.a_2.d(composer, textColumnScroll);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.R(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnHash)) {
                p0.a_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            M.d_2.R(composer, setModifier, textColumnModifier);
            Book textBook = (Book) bookState.getValue();
            String text;
            if (textBook != null) {
                text = textBook.content;
            } else {
                text = null;
            }
            composer.Q(844796350);
            T0_2 contentColorState = this.contentColorState;
            // Body text is emitted only when the content is non-null; the number label below is
            // emitted either way.
            if (text != null) {
                long textFontSize = B2.a_2.E(((Number) fontSizeState.getValue()).floatValue() - sizeStep,
                        4294967296L);
                long textColor = L_2.d(((Number) contentColorState.getValue()).longValue());
                // The pointer-input call receives unit and a new ContentPointerInput. That handler
                // is built from the gesture reference and scope, the select-all and
                // selected-counter states, the view model and the book state, with null as its
                // last argument.
                w0_2.b(text,
                        r0.y_2.a(androidx.compose.foundation.layout.b_2.f(modifier, largePadding, 0.0F, smallPadding,
                        0.0F, 10).j(fillMaxWidth), unit,
                        new ContentPointerInput(gestureRef, gestureScope, selectAllState, selectedCounterState,
                        viewModel, bookState, null)), textColor, textFontSize, null, null, null, letterSpacing, null,
                        new R0.i_2(4), lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129392);
            }
            composer.p(false);
            StringBuilder numberBuilder = new StringBuilder("(");
            Book numberBook = (Book) bookState.getValue();
            Integer number;
            int numberValue;
            // A null book or a null id puts 0 in the label.
            if (numberBook != null && (number = numberBook.id) != null) {
                numberValue = number;
            } else {
                numberValue = 0;
            }
            String numberLabel = f0_2.z(numberBuilder, numberValue, ')');
            long numberFontSize = B2.a_2.E(((Number) fontSizeState.getValue()).floatValue() - sizeStep,
                    4294967296L);
            w0_2.b(numberLabel, fillMaxWidth, L_2.d(((Number) contentColorState.getValue()).longValue()),
                    numberFontSize, null, null, null, letterSpacing, null, new R0.i_2(3),
                    lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129392);
            composer.p(true);
            // This second p(true) ends the outer column, so the element below becomes a sibling of
            // the column inside the box rather than a child of it.
            composer.p(true);
            // Placed through boxScope.a on fillMaxWidth with 6 as the fourth padding value.
            // O1.y_2.c then receives the nav controller and view model.
            Y.o_2 bottomModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(fillMaxWidth), 0.0F, 0.0F,
                    0.0F, mediumPadding, 7);
            O1.y_2.c(navController, bottomModifier, viewModel, composer, 520);
            composer.p(true);
        }
        // Unit is returned from both branches because Function2 needs an Object result.
        return unit;
    }
}
