/*
 * Provides a one-argument function object whose invoke runs one of twenty bodies, picked by
 * caseIndex, which each constructor fixes for the life of the instance. The three untyped fields
 * owner, holder and captured carry whatever a case needs, and each branch casts them to its own
 * types, so the constructor used must supply objects of the types the chosen branch expects. The
 * branches cover several kinds of work: updating and persisting text or font-size state, drawing
 * text with selection highlights, registering keyed entries, declaring five navigation routes,
 * searching drag-and-drop targets, and cancelling a scroll continuation. Any Throwable raised
 * inside a branch passes out of invoke unchanged through rethrow$.
 */
package app.compose;

import C.C0_2;
import C.H;
import C.b0_2;
import C.c1_2;
import C.g1_2;
import C.q0_2;
import C.s0_2;
import C.z_2;
import app.ui.ScreenLambda;
import app.ui.BookViewModel;
import app.ui.NavGraphLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Every constructor passes arity 1 to Lambda, and caseIndex is final, so one instance always runs
 * the same branch of invoke.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs in l().
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: the BookViewModel in case 10, the NavHostController in
     * case 6, the focus state compared first in case 9, and the node list in the default branch.
     */
    public final Object owner;
    public final Object captured;
    public final Object holder;

    /**
     * Builds the case-10 instance, which stores each float passed to invoke in holder, hands it to
     * the view model, and saves it in preferences.
     */
    public MultiCaseLambda(BookViewModel owner, android.content.SharedPreferences preferences, M.b0_2 holder) {
        super(1);
        this.caseIndex = 10;
        this.owner = owner;
        this.captured = preferences;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        // The whole switch sits inside a try that hands any Throwable to rethrow$, so checked
        // exceptions, such as the Throwable rethrown at the end of case 1, can leave invoke even
        // though it declares none.
        try {
        switch (caseIndex) {
            case 0: {
                M0.A_2 item = (M0.A_2) value;
                ((M.b0_2) holder).setValue(item);
                M.b0_2 state = (M.b0_2) captured;
                // The comparison runs before state.setValue overwrites the stored text; otherwise
                // both sides would always be equal and owner would never be called. For example,
                // stored "ab" with new text "ab" calls nothing, while new text "abc" calls owner
                // with "abc".
                boolean same = Intrinsics.areEqual((String) state.getValue(), item.a_3.a);
                G0.f_2 info = item.a_3;
                state.setValue(info.a);
                if (!same) {
                    ((b0_2) owner).invoke(info.a);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.d_2 drawScope = (h0.d_2) value;
                q0_2 owner1 = (q0_2) owner;
                c1_2 layout = owner1.d();
                // With no layout, nothing is drawn and the branch returns Unit.
                if (layout != null) {
                    f0.s_2 canvas = drawScope.S().j();
                    long selStart = ((G0.I_2) owner1.x.getValue()).a_3;
                    long selEnd = ((G0.I_2) owner1.y.getValue()).a_3;
                    long w  = owner1.w;
                    boolean collapsed = G0.I_2.b(selStart);
                    M0.u_2 textState = (M0.u_2) captured;
                    G0.G_2 layoutSource = layout.a;
                    f0.h_2 mediation = owner1.v;
                    G0.F_2 paragraph = layoutSource.a_3;
                    // Three sources can give the highlight, tried in order: the range in selStart,
                    // then the range in selEnd with a color taken from the paragraph style, then
                    // the range in holder's b; a source is used only when G0.I_2.b is false for
                    // it.
                    if (!collapsed) {
                        mediation.e(w);
                        // textState.b maps both ends of the range before drawing, and an empty
                        // mapped range (s equal to e) paints nothing.
                        int s = textState.b(G0.I_2.e(selStart));
                        int e = textState.b(G0.I_2.d(selStart));
                        if (s != e) {
                            canvas.l(layoutSource.j(s, e), mediation);
                        }
                    } else if (!G0.I_2.b(selEnd)) {
                        long color = paragraph.b.b();
                        f0.v_2 wrapper = new f0.v_2(color);
                        // A color value of 16 is treated as absent, so the code falls back to
                        // f0.v_2.b.
                        if (color == 16L) {
                            wrapper = null;
                        }
                        long resolved;
                        if (wrapper != null) {
                            resolved = wrapper.a;
                        } else {
                            resolved = f0.v_2.b;
                        }
                        // The component read by f0.v_2.d is scaled by 0.2 before the color is
                        // rebuilt, so 1.0 becomes 0.2, and the highlight uses the weakened color.
                        mediation.e(f0.v_2.b(f0.v_2.d(resolved) * 0.2F, resolved));
                        int s = textState.b(G0.I_2.e(selEnd));
                        int e = textState.b(G0.I_2.d(selEnd));
                        if (s != e) {
                            canvas.l(layoutSource.j(s, e), mediation);
                        }
                    } else {
                        long sel = ((M0.A_2) holder).b;
                        if (!G0.I_2.b(sel)) {
                            mediation.e(w);
                            int s = textState.b(G0.I_2.e(sel));
                            int e = textState.b(G0.I_2.d(sel));
                            if (s != e) {
                                canvas.l(layoutSource.j(s, e), mediation);
                            }
                        }
                    }
                    long cursor = layoutSource.c;
                    G0.n_2 layoutInput = layoutSource.b;
                    int clip;
                    // cursor packs two ints: the high 32 bits are compared with layoutInput.d and
                    // the low 32 bits with layoutInput.e. For example, with a high half of 100 and
                    // d of 120, clipping applies, unless p0.d_2.x(paragraph.f, 3) is true. A set
                    // layoutInput.c forces the same result.
                    if (((int) (cursor >> 32) < layoutInput.d || layoutInput.c || (int) (cursor & 0xFFFFFFFFL) < layoutInput.e ? 1 : 0) != 0 && !p0.d_2.x(paragraph.f, 3)) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        // The rectangle starts at offset 0 and takes its size from the two halves
                        // of cursor. canvas.d() is paired with canvas.a() on both the success path
                        // and the failure path.
                        e0.d_2 rect = W1.f_2.n(0L, a.a_2.d((int) (cursor >> 32), (int) (cursor & 0xFFFFFFFFL)));
                        canvas.d();
                        canvas.j(rect, 1);
                    }
                    G0.B_2 style = paragraph.b.a;
                    R0.j_2 decoration = style.m;
                    R0.m_2 shadowSource = style.a;
                    // A null decoration, shadow or draw style falls back to a fixed default, so
                    // the draw calls below never receive null for these three.
                    R0.j_2 decorationResolved = decoration == null ? R0.j_2.b : decoration;
                    f0.O_2 shadow = style.n;
                    f0.O_2 shadowResolved = shadow == null ? f0.O_2.d : shadow;
                    h0.e_2 drawStyle = style.p;
                    h0.e_2 drawStyleResolved = drawStyle == null ? h0.g_2.a : drawStyle;
                    Throwable failure;
                    // Any Throwable from the brush lookup or from drawing leaves this labeled
                    // block, so the clip is undone with canvas.a() before the error is rethrown;
                    // only a successful draw returns from inside the block.
                    drawText: {
                        f0.q_2 brush;
                        try {
                            brush = shadowSource.d();
                        } catch (Throwable e2) {
                            failure = e2;
                            break drawText;
                        }
                        R0.l_2 none = R0.l_2.a;
                        try {
                            // With a brush, drawing uses h and the value from shadowSource.a(), or
                            // 1.0 when shadowSource is R0.l_2.a. Without one, it uses g with
                            // shadowSource.b(), or f0.v_2.b for that same object.
                            if (brush != null) {
                                G0.n_2.h(layoutInput, canvas, brush, shadowSource != none ? shadowSource.a() : 1.0F, shadowResolved, decorationResolved, drawStyleResolved);
                            } else {
                                G0.n_2.g(layoutInput, canvas, shadowSource != none ? shadowSource.b() : f0.v_2.b, shadowResolved, decorationResolved, drawStyleResolved);
                            }
                        } catch (Throwable e2) {
                            failure = e2;
                            break drawText;
                        }
                        if (clip != 0) {
                            canvas.a();
                        }
                        return Unit.INSTANCE;
                    }
                    if (clip != 0) {
                        canvas.a();
                    }
                    throw failure;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                java.util.List list = (java.util.List) value;
                // The callback is read from the shared reference before b runs, and a null
                // callback is skipped, so holder still receives the result.
                M0.G_2 callback = (M0.G_2) ((Ref.ObjectRef) captured).element;
                M0.A_2 result = ((E.w_2) owner).b(list);
                if (callback != null) {
                    callback.a(null, result);
                }
                ((H) holder).invoke(result);
                return Unit.INSTANCE;
            }
            case 3: {
                C0_2 drawContext = (C0_2) value;
                G0.d_2 modifierHolder = (G0.d_2) holder;
                Object source = modifierHolder.a;
                // source.a() is called again for each layer that is enabled, rather than being
                // read once.
                G0.H first = ((G0.l_2) source).a();
                G0.B_2 firstStyle;
                if (first != null) {
                    firstStyle = first.a;
                } else {
                    firstStyle = null;
                }
                M.f0_2 flags = ((s0_2) captured).a;
                G0.H second;
                G0.B_2 secondStyle;
                // Bits 1, 2 and 4 of flags.g() decide whether the second, third and fourth layers
                // come from source. At each step, a non-null accumulated style merges the next
                // layer through c. For example, with flags 5, only the second and fourth layers
                // are read, and the third step merges null.
                if (((flags.g() & 1) == 0 ? 0 : 1) != 0) {
                    second = ((G0.l_2) source).a();
                    if (second != null) {
                        secondStyle = second.b;
                    } else {
                        secondStyle = null;
                    }
                } else {
                    secondStyle = null;
                }
                ((g1_2) owner).getClass();
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                G0.H third;
                G0.B_2 thirdStyle;
                if ((flags.g() & 2) != 0) {
                    third = ((G0.l_2) source).a();
                    if (third != null) {
                        thirdStyle = third.c;
                    } else {
                        thirdStyle = null;
                    }
                } else {
                    thirdStyle = null;
                }
                if (secondStyle != null) {
                    thirdStyle = secondStyle.c(thirdStyle);
                }
                G0.B_2 resultStyle;
                if ((flags.g() & 4) != 0) {
                    G0.H fourth = ((G0.l_2) source).a();
                    if (fourth != null) {
                        resultStyle = fourth.d;
                    } else {
                        resultStyle = null;
                    }
                } else {
                    resultStyle = null;
                }
                if (thirdStyle != null) {
                    resultStyle = thirdStyle.c(resultStyle);
                }
                // The painter runs only when at least one layer gave a style, and it uses holder's
                // b and c as its remaining arguments.
                if (resultStyle != null) {
                    G0.c_2 painter = drawContext.a;
                    int count = modifierHolder.c;
                    painter.a(resultStyle, modifierHolder.b, count);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.I_2 scope = (M.I_2) value;
                V.h_2 registry = (V.h_2) owner;
                java.util.Map entries = registry.b;
                Object key = holder;
                // A key already present in registry.b is rejected with IllegalArgumentException
                // before anything changes. Otherwise the key is removed from registry.a and mapped
                // to the captured entry, and the returned V.g_2 is bound to that entry, the
                // registry and the key.
                if (entries.containsKey(key)) {
                    String message = ("Key " + key + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                registry.a.remove(key);
                java.util.Map entries2 = registry.b;
                V.f_2 entry = (V.f_2) captured;
                entries2.put(key, entry);
                return new V.g_2(entry, registry, key, 0);
            }
            case 5: {
                f0.s_2 canvas = ((h0.d_2) value).S().j();
                V0.h_2 viewOwner = (V0.o_2) owner;
                // Visibility 8 is View.GONE, so a gone view is not drawn. Otherwise viewOwner.y is
                // true only while the captured view draws onto the platform canvas.
                if (viewOwner.getView().getVisibility() != 8) {
                    viewOwner.y = true;
                    y0.t_2 handler = ((x0.A_2) holder).m;
                    // The captured handler is used only when it is a non-null y0.t_2; in any other
                    // case nothing is drawn, though y is still set and cleared.
                    if (!(handler instanceof y0.t_2)) {
                        handler = null;
                    }
                    if (handler != null) {
                        android.graphics.Canvas androidCanvas = f0.d_2.a(canvas);
                        handler.getAndroidViewsHandler$ui_release().getClass();
                        ((V0.o_2) captured).draw(androidCanvas);
                    }
                    viewOwner.y = false;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w1.w_2 navGraph = (w1.w_2) value;
                // Throws if the graph builder is null. Then five routes are registered, each with
                // its screen function wrapped in U.a_2 under its own fixed integer and true.
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                android.content.SharedPreferences preferences = (android.content.SharedPreferences) captured;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) owner;
                BookViewModel bookViewModel = (BookViewModel) holder;
                NavGraphLambda homeScreen = new NavGraphLambda(navController, bookViewModel, preferences, 0);
                N1.F_2.p(navGraph, "HomeScreen", new U.a_2(745883570, homeScreen, true));
                ScreenLambda bookScreen = new ScreenLambda(navController, bookViewModel);
                N1.F_2.p(navGraph, "BookScreen", new U.a_2(-1122008805, bookScreen, true));
                NavGraphLambda searchScreen = new NavGraphLambda(navController, bookViewModel, preferences, 1);
                N1.F_2.p(navGraph, "SearchScreen", new U.a_2(-836872902, searchScreen, true));
                // The favorite route uses a separate NavGraphLambda constructor that takes the
                // view model first, while the other three take variant numbers 0, 1 and 3.
                NavGraphLambda favoriteScreen = new NavGraphLambda(bookViewModel, navController, preferences);
                N1.F_2.p(navGraph, "FavoriteScreen", new U.a_2(-551736999, favoriteScreen, true));
                NavGraphLambda settingScreen = new NavGraphLambda(navController, bookViewModel, preferences, 3);
                N1.F_2.p(navGraph, "SettingScreen", new U.a_2(-266601096, settingScreen, true));
                return Unit.INSTANCE;
            }
            case 7: {
                x0.o0_2 event;
                x0.o0_2 event1 = event = (x0.o0_2) value;
                b0.e_2 node = (b0.e_2) event;
                // A node qualifies only if the drag-and-drop manager's set b holds it and Z2.a_2.j
                // accepts the drag event's x and y. The first qualifying node is stored in owner,
                // and CancelTraversal stops the walk there.
                if (((y0.m0_2) O1.y_2.R((b0.e_2) holder).getDragAndDropManager()).b.contains(node)) {
                    android.view.DragEvent dragEvent = (android.view.DragEvent) ((W1.l_2) captured).f;
                    if (Z2.a_2.j(node, O1.y_2.f(dragEvent.getX(), dragEvent.getY()))) {
                        ((Ref.ObjectRef) owner).element = event1;
                        return x0.n0_2.CancelTraversal;
                    }
                }
                return x0.n0_2.ContinueTraversal;
            }
            case 8: {
                M.I_2 scope = (M.I_2) value;
                b.B_2 registry = (b.B_2) owner;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) holder;
                c.e_2 observer = (c.e_2) captured;
                // Registers the observer against the lifecycle owner at once, and returns a z_2
                // built from 3 and that same observer.
                registry.a(lifecycleOwner, observer);
                return new z_2(3, observer);
            }
            case 9: {
                d0.s_2 focusState = (d0.s_2) value;
                boolean result;
                // The order of checks matters: a state equal to owner gives false without any
                // search, a state equal to holder's f throws, and any other state is decided by
                // the captured function.
                if (Intrinsics.areEqual(focusState, (d0.s_2) owner)) {
                    result = false;
                } else if (Intrinsics.areEqual(focusState, ((androidx.compose.ui.focus.b_2) holder).f)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    result = (Boolean) ((Function1) captured).invoke(focusState);
                }
                return result;
            }
            case 10: {
                float floatValue = ((Number) value).floatValue();
                Float boxed = floatValue;
                ((M.b0_2) holder).setValue(boxed);
                ((BookViewModel) owner).setFontSize(floatValue);
                android.content.SharedPreferences.Editor editor = ((android.content.SharedPreferences) captured).edit();
                editor.putFloat("font_size", floatValue);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable error = (Throwable) value;
                // The error value itself is not passed on. Only a non-null result from l3.a_2.a is
                // sent to the coroutine exception handler of the captured context.
                C0.e_2 recovered = l3.a_2.a((Function1) owner, holder, null);
                if (recovered != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) captured, recovered);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                M.I_2 scope = (M.I_2) value;
                W.s_2 list = (W.s_2) owner;
                Object item = holder;
                r.k_2 extra = (r.k_2) captured;
                return new V.g_2(list, item, extra);
            }
            case 13: {
                f0.N_2 drawScope = (f0.N_2) value;
                s.e0_2 scaleX = (s.e0_2) owner;
                // A null s.e0_2 falls back to 1.0 for the first three calls and to f0.T_2.b for n.
                // holder supplies the value for both e and f.
                drawScope.a(scaleX != null ? ((Number) scaleX.getValue()).floatValue() : 1.0F);
                s.e0_2 scaleY = (s.e0_2) holder;
                drawScope.e(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0F);
                drawScope.f(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0F);
                s.e0_2 offset = (s.e0_2) captured;
                drawScope.n(offset != null ? ((f0.T_2) offset.getValue()).a : f0.T_2.b);
                return Unit.INSTANCE;
            }
            case 14: {
                int ordinal = ((r.v_2) value).ordinal();
                f0.T_2 offsetValue = null;
                r.F_2 source = (r.F_2) captured;
                // Ordinal 1 takes the packed value from owner, ordinals 0 and 2 give f0.T_2.b, and
                // any other ordinal throws C0.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C0.e_2();
                        } else {
                            r.N_2 unused = source.a;
                        }
                    } else {
                        offsetValue = (f0.T_2) owner;
                    }
                } else {
                    r.N_2 unused = source.a;
                }
                long packed = offsetValue != null ? offsetValue.a : f0.T_2.b;
                return new f0.T_2(packed);
            }
            case 15: {
                float delta = ((Number) value).floatValue();
                v.k_2 state = (v.k_2) owner;
                float sign;
                if (state.t) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                // The sign from state.t is applied to the incoming delta here and applied again to
                // the result, so consumed is measured in the same direction as delta.
                float scaled = sign * delta;
                v.y0_2 scrollState = state.s;
                long pixels = scrollState.d(scrollState.g(scaled));
                v.y0_2 anchor = ((v.v0_2) captured).a;
                float consumed = scrollState.f(scrollState.d(v.y0_2.a(anchor, anchor.h, pixels, 1))) * sign;
                // Less consumption than requested cancels the continuation in holder. For example,
                // delta 10 with consumed 4 cancels with a message ending "(4.0 < 10.0)", while
                // equal magnitudes do nothing.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellableContinuation continuation = (CancellableContinuation) holder;
                    java.util.concurrent.CancellationException cancellation = new java.util.concurrent.CancellationException(message);
                    cancellation.initCause(null);
                    continuation.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                v0.N_2 drawScope = (v0.N_2) value;
                x.w_2 params = (x.w_2) owner;
                boolean reversed = params.v;
                S0.b_2 bounds = (v0.H) captured;
                v0.O_2 paint = (v0.O_2) holder;
                // params.v only picks between f and d; both get the same two values converted
                // through bounds.j.
                if (reversed) {
                    v0.N_2.f(drawScope, paint, bounds.j(params.r), bounds.j(params.s));
                } else {
                    v0.N_2.d(drawScope, paint, bounds.j(params.r), bounds.j(params.s));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                v0.N_2 drawScope = (v0.N_2) value;
                x.y_2 params = (x.y_2) captured;
                x.x_2 padding = params.r;
                v0.H density = (v0.H) holder;
                // The start value depends on the layout direction through padding.a, while the end
                // uses params.r.b directly; both are converted with density.j before d draws.
                int startPx = density.j(padding.a(density.getLayoutDirection()));
                int endPx = density.j(params.r.b);
                v0.N_2.d(drawScope, (v0.O_2) owner, startPx, endPx);
                return Unit.INSTANCE;
            }
            case 18: {
                M.I_2 scope = (M.I_2) value;
                w1.h_2 item = (w1.h_2) holder;
                W.s_2 items = (W.s_2) owner;
                // The item is added to the list when invoke runs, before the V.g_2 is built from
                // key, item, list and 2.
                items.add(item);
                x1.p_2 key = (x1.p_2) captured;
                return new V.g_2(key, item, items, 2);
            }
            default: {
                v0.N_2 drawScope = (v0.N_2) value;
                java.util.ArrayList nodes = (java.util.ArrayList) owner;
                int size = nodes.size();
                int i = 0;
                y.n_2 current;
                while (true) {
                    // The captured node is skipped inside the loop and drawn once after it, so it
                    // is drawn last, and a null captured node is never drawn.
                    current = (y.n_2) captured;
                    if (i >= size) break;
                    y.n_2 node = (y.n_2) nodes.get(i);
                    if (node != current) {
                        node.b(drawScope);
                    }
                    i++;
                }
                if (current != null) {
                    current.b(drawScope);
                }
                ((M.b0_2) holder).getValue();
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared, and the
     * RuntimeException return type lets callers write throw rethrow$(...), though the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
    /**
     * Builds the case-9 instance, and the cast means captured must be a Lambda subclass or the
     * constructor throws ClassCastException.
     */
    public MultiCaseLambda(d0.s_2 owner, androidx.compose.ui.focus.b_2 holder, Function1 captured) {
        super(1);
        this.caseIndex = 9;
        this.owner = owner;
        this.holder = holder;
        this.captured = (Lambda) captured;
    }

    /**
     * The caller chooses caseIndex, and any value outside 0 to 18 falls to the default branch. The
     * second argument is stored as holder and the third as captured, the reverse of the field
     * order.
     */
    public MultiCaseLambda(Object owner, Object holder, Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.captured = captured;
        this.holder = holder;
    }


    /**
     * Builds the default-branch instance, with caseIndex 19; the boolean argument is not stored.
     */
    public MultiCaseLambda(java.util.ArrayList nodes, y.n_2 current, boolean owner, M.b0_2 state) {
        super(1);
        this.caseIndex = 19;
        this.owner = nodes;
        this.captured = current;
        this.holder = state;
    }


}
