/*
 * Emits one list row for the title at the given index. The row pairs the title text with an arrow
 * icon whose drawable and tint depend on whether the selected-title holder equals this title.
 * After the row come an element with a fixed color and an androidx.compose.animation.a_2.b block
 * that receives that same equality. Clicking the item runs a FavoriteActionLambda built from the
 * title, the view model and the selected and hover holders. Font size and text color are read from
 * their holders each time this runs.
 */
package app.book.ui;

import C.H0_2;
import app.compose.FavoriteActionLambda;

import J.w0_2;

import M.T0_2;
import M.b0_2;
import M.m0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import app.ui.BookViewModel;

import androidx.compose.foundation.layout.FillElement;

import f0.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import x.B_2;
import x.C_2;
import x.h_2;
import x.r_2;

import x0.k_2;
import com.alienshome.alktabsebweh.R;

public final class BookItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the position passed to invoke, so that position must be within this
     * list's bounds.
     */
    public final List titles;
    public final BookViewModel listState;
    public final b0_2 selectedTitle;
    public final b0_2 hoverState;
    public final b0_2 fontSize;
    public final b0_2 textColor;
    /**
     * Navigation controller that is only forwarded to the H0_2 content of the animated block.
     */
    public final NavHostController onSelect;

    public BookItemContent(List titles, BookViewModel listState, b0_2 selectedTitle, b0_2 hoverState, b0_2 fontSize, b0_2 textColor, NavHostController onSelect) {
        super(4);
        this.titles = titles;
        this.listState = listState;
        this.selectedTitle = selectedTitle;
        this.hoverState = hoverState;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 items = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // When flags has neither of its two low bits set, 4 or 2 is added according to
        // composer.f(items); otherwise flags is used as it is.
        if ((flags & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Index bits are added the same way (32 or 16) when flags & 0x30 is zero. The mask 0x93
        // keeps bits 0, 1, 4 and 7, and equality with 146 (0x92) needs bits 1, 4 and 7 set and bit
        // 0 clear: dirty 0x92 or 0x96 matches, 0x94 or 0x93 does not. composer.x() must also be
        // true.
        if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Throws IndexOutOfBoundsException for an index outside the list.
            String title = (String) this.titles.get(index);
            // Matched by the last p(false) in this branch, just as each U() below is matched by a
            // p(true).
            composer.Q(-556568146);
            l_2 mod = l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
            b0_2 hover;
            T0_2 selected;
            BookViewModel model;
            // The inline assignments capture the view model and the selected and hover holders
            // once, and the icon and animated block below reuse them. FavoriteActionLambda is
            // built with variant 4.
            o_2 itemModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(fillSize, false, null,
                    new FavoriteActionLambda(title, model = this.listState, selected = this.selectedTitle, hover = this.hoverState, 4), 7), 8);
            r_2 columnPolicy = x.p_2.a(h_2.b, Y.b_2.q, composer, 0);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            o_2 materialized = Y.a_2.d(composer, itemModifier);
            x0.g_2.d.getClass();
            k_2 nodeFactory = x0.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.e_2 setPolicy = x0.f_2.e;
            M.d_2.R(composer, setPolicy, columnPolicy);
            x0.e_2 setLocalMap = x0.f_2.d;
            M.d_2.R(composer, setLocalMap, localMap);
            x0.e_2 setHash = x0.f_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                p0.a_2.r(hash, composer, hash, setHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.R(composer, setModifier, materialized);
            // The inner node uses the same four setter steps as the outer one, with rowPolicy and
            // a modifier built from fillSize alone.
            C_2 rowPolicy = B_2.a(h_2.e, Y.b_2.n, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            o_2 rowModifier = Y.a_2.d(composer, fillSize);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, setPolicy, rowPolicy);
            M.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                p0.a_2.r(rowHash, composer, rowHash, setHash);
            }
            M.d_2.R(composer, setModifier, rowModifier);
            float fontSizeValue = ((Number) this.fontSize.getValue()).floatValue();
            float delta = 2;
            // Adds 2 to the font-size value, so 16.0 becomes 18.0; AnimatedTitle subtracts 2
            // instead.
            long textSize = B2.a_2.E(fontSizeValue + delta, 4294967296L);
            L0.k_2 weight = L0.k_2.i;
            long itemColor = L_2.d(((Number) this.textColor.getValue()).longValue());
            w0_2.b(title, p0.a_2.w(mod, 1.0F), itemColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131024);
            k0.b_2 icon;
            // Each branch wraps the drawable lookup in its own Q key and p(false).
            if (Intrinsics.areEqual((String) selected.getValue(), title)) {
                composer.Q(1141503032);
                icon = W1.f_2.L(R.drawable.ic_arrow_open, composer);
                composer.p(false);
            } else {
                composer.Q(1141505688);
                icon = W1.f_2.L(R.drawable.ic_arrow_closed, composer);
                composer.p(false);
            }
            // Repeats the equality check to choose one of two fixed tint values.
            J.p_2.a(icon, null, null, Intrinsics.areEqual((String) selected.getValue(), title) ? L_2.d(4294924066L) : L_2.d(4282339765L), composer, 56,
                    4);
            // Matches the inner node's U(); the elements that follow are added to the outer node.
            composer.p(true);
            x.b_2.a(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(mod, delta).j(fillSize),
                    L_2.d(4292664540L), L_2.a_3));
            // The first argument is true only for the row whose title equals the selected value.
            // The H0_2 content (variant 1) receives the view model, title, navigation controller
            // and hover holder.
            androidx.compose.animation.a_2.b(Intrinsics.areEqual((String) selected.getValue(), title), null, null, null, null,
                    U.f_2.b(1233548711, new H0_2(model, title, this.onSelect, hover, 1), composer), composer, 1572870);
            // Closes the outer node, then the Q group opened at the start of this branch.
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
