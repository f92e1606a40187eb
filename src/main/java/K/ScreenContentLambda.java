/*
 * Groups six two-argument functions chosen by kind, each reading the stored context, settings and
 * content, whose meaning depends on the kind. Kinds 0, 1, 2 and the default take a composer and a
 * flag word, and skip their body when the masked flags equal 2 and composer.x() returns true.
 * Kinds 0 and 1 emit layout nodes by hand: open with composer.U, create or reuse the node, write
 * the measure policy, local map, key hash and modifier, emit the children, then close with
 * composer.p(true). Kinds 3 and 4 take two floats and use only the first.
 */
package K;

import C.T0_2;

import J.G_2;

import M.b0_2;
import M.m0_2;

import O1.y_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;


import s.U_2;

import v.v0_2;
import v.y0_2;

import v0.F_2;

import x.x_2;

import y0.Z_2;
import y0.i0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object context;
   public final Object settings;
   public final Object content;

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Object settings = this.settings;
      Object content = this.content;
      Object context = this.context;
      switch(this.kind) {
      	case 0: {
            M.p_2 composer = (M.p_2)first;
            // With flags 2 the mask keeps 2, so the call may be skipped; any other low bits run
            // the body.
            if((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Y.o_2 layoutModifier = androidx.compose.ui.layout.a_2.c(Y.l_2.a, "Container");
               // Wraps the b0_2 held in context so that C.b0_2 can read its value together with
               // the scroll state from settings.
               StateProperty valueProperty = new StateProperty(0, 0, b0_2.class, (b0_2)context, "value", "getValue()Ljava/lang/Object;");
               float defaultSize = G_2.a;
               x_2 scrollState = (x_2)settings;
               Y.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier, new C.b0_2(valueProperty, 7, scrollState));
               F_2 measurePolicy = x.l_2.e(Y.b_2.e, true);
               int keyHash = composer.P;
               m0_2 localMap = composer.m();
               Y.o_2 materialized = Y.a_2.d(composer, drawModifier);
               x0.k_2 factory = x0.f_2.b;
               composer.U();
               // composer.O chooses between creating a node with factory and reusing the current
               // one through d0; the setters below must follow in either case.
               if(composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               M.d_2.R(composer, x0.f_2.e, measurePolicy);
               M.d_2.R(composer, x0.f_2.d, localMap);
               x0.e_2 setKeyHash = x0.f_2.f;
               // The key hash is written only when inserting or when the stored value differs from
               // it.
               if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  p0.a_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               M.d_2.R(composer, x0.f_2.c, materialized);
               ((Function2)content).invoke(composer, 0);
               composer.p(true);
            }

            return unit;
         }

      	case 1: {
            M.p_2 composer = (M.p_2)first;
            // This kind masks with 11 instead of 3, so bit 8 must also be clear for the skip.
            if((((Number)second).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
               Y.g_2 alignment = Y.b_2.e;
               F_2 measurePolicy = x.l_2.e(alignment, false);
               int keyHash = composer.P;
               m0_2 localMap = composer.m();
               Y.o_2 materialized = Y.a_2.d(composer, fillModifier);
               x0.k_2 factory = x0.f_2.b;
               composer.U();
               if(composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               x0.e_2 setMeasurePolicy = x0.f_2.e;
               M.d_2.R(composer, setMeasurePolicy, measurePolicy);
               x0.e_2 setLocalMap = x0.f_2.d;
               M.d_2.R(composer, setLocalMap, localMap);
               x0.e_2 setKeyHash = x0.f_2.f;
               if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  p0.a_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               x0.e_2 setModifier = x0.f_2.c;
               M.d_2.R(composer, setModifier, materialized);
               androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
               // y_2.a is emitted inside the outer box, before the padded inner box.
               y_2.a(null, composer, 0);
               Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillModifier, 0.0F, 32, 0.0F, 48, 5);
               F_2 innerPolicy = x.l_2.e(alignment, false);
               int innerKeyHash = composer.P;
               m0_2 innerLocalMap = composer.m();
               Y.o_2 innerMaterialized = Y.a_2.d(composer, paddedModifier);
               // The inner box reuses the outer factory and setters, and the same open, write and
               // close order.
               composer.U();
               if(composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               M.d_2.R(composer, setMeasurePolicy, innerPolicy);
               M.d_2.R(composer, setLocalMap, innerLocalMap);
               if(composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                  p0.a_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               M.d_2.R(composer, setModifier, innerMaterialized);
               app.ui.BookViewModel screenState = (app.ui.BookViewModel)settings;
               androidx.navigation.NavHostController model = (androidx.navigation.NavHostController)context;
               B2.a_2.e(72, composer, screenState, model);
               // Closes the inner box, so p0.d_2.c below becomes a later child of the outer box;
               // the final p(true) closes the outer box.
               composer.p(true);
               p0.d_2.c(model, androidx.compose.foundation.layout.b_2.f(boxScope.a(androidx.compose.foundation.layout.c_2.a), 0.0F, 0.0F, 0.0F, 6, 7), screenState, (SharedPreferences)content, composer, 4616);
               composer.p(true);
            }

            return unit;
         }

      	case 2: {
            M.p_2 composer = (M.p_2)first;
            if((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               C.b0_2 itemContent = (C.b0_2)content;
               u.b_2 listState = (u.b_2)context;
               // Wraps itemContent and the list state into a composable under a fixed key, then
               // hands it to u.o_2.a with the modifier from settings.
               U.a_2 composable = U.f_2.b(1156688164, new T0_2(itemContent, 4, listState), composer);
               u.o_2.a(listState, (Y.o_2)settings, composable, composer, 384);
            }

            return unit;
         }

      	case 3: {
            float value = ((Number)first).floatValue();
            ((Number)second).floatValue();
            Ref.FloatRef consumed = (Ref.FloatRef)context;
            // Only the change since the last applied amount is sent. With consumed 10 and value 25
            // the delta is 15; if 12 is applied, consumed becomes 22 and a next value of 30 sends
            // 8.
            float delta = value - consumed.element;
            y0_2 scroller = (y0_2)settings;
            long offset = scroller.g(scroller.c(delta));
            y0_2 target = ((v0_2)content).a;
            float applied = scroller.c(scroller.f(y0_2.a(target, target.h, offset, 1)));
            // consumed is shared through a Ref and must keep accumulating across calls, or the
            // deltas stop being incremental.
            consumed.element += applied;
            return unit;
         }

      	case 4: {
            float value = ((Number)first).floatValue();
            ((Number)second).floatValue();
            w1.h_2 handler = (w1.h_2)content;
            U_2 animatable = (U_2)settings;
            x1.u_2 block = new x1.u_2(value, animatable, handler, null);
            // Each call hands a new x1.u_2 block, carrying the value, the animatable and the
            // handler, to g3.x_2.s with the CoroutineScope held in context.
            g3.x_2.s((CoroutineScope)context, null, 0, block, 3);
            return unit;
         }

      default: {
            M.p_2 composer = (M.p_2)first;
            if((((Number)second).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               y0.t_2 owner = (y0.t_2)context;
               U.a_2 composable = (U.a_2)content;
               // Here context is the owner, settings the Z_2 and content the composable passed to
               // i0_2.a.
               i0_2.a(owner, (Z_2)settings, composable, composer, 0);
            }

            return unit;
         }

      }
   }

   /**
    * The argument order is context, settings, content, then kind; every branch's casts depend on
    * it.
    */
   public ScreenContentLambda(Object context, Object settings, Object content, int kind) {
      super(2);
      this.kind = kind;
      this.context = context;
      this.settings = settings;
      this.content = content;
   }
}
