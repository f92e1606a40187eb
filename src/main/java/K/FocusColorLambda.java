/*
 * A three-argument function with two kinds. Kind 0 measures a child inside horizontal padding
 * taken from ContainerDefaults. Kind 1 picks an animation spec from a FocusState transition. The
 * kind 0 instance, focusColorCrossfade, feeds ContainerDefaults.containerModifier.
 */
package K;


import s.g0_2;
import s.r0_2;
import s.x_2;

import v0.E_2;
import v0.H;
import v0.O_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

public final class FocusColorLambda extends Lambda implements Function3 {
   public final int kind;

   public static final FocusColorLambda focusColorCrossfade = new FocusColorLambda(3, 0);
   public static final FocusColorLambda focusColorSlide = new FocusColorLambda(3, 1);

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      	case 0: {
            H measureScope = (H)first;
            E_2 measurable = (E_2)second;
            S0.a_2 constraints = (S0.a_2)third;
            // If j turns the padding into 25, the total is 50, so a 300-wide placeable reports a
            // width of 250 and DispatchLambda kind 0 places it 25 to the left.
            int padding = measureScope.j(ContainerDefaults.defaultPadding);
            int totalPadding = padding * 2;
            O_2 placeable = measurable.a(D2.f_2.N(totalPadding, 0, constraints.a));
            int height = placeable.f;
            int width = placeable.e - totalPadding;
            DispatchLambda placement = new DispatchLambda(padding, 0, placeable);
            return measureScope.P(width, height, MapsKt.emptyMap(), placement);
         }

   		default: {
	           g0_2 transition = (g0_2)first;
	           M.p_2 composer = (M.p_2)second;
	           ((Number)third).intValue();
	           composer.Q(-1154662212);
	           Object spec;
	           // Focused to UnfocusedEmpty gets s.d_2.j. UnfocusedEmpty to Focused and
	           // UnfocusedNotEmpty to UnfocusedEmpty get r0_2. Every other pair gets s.d_2.i.
	           if(transition.a(FocusState.Focused, FocusState.UnfocusedEmpty)) {
	              spec = s.d_2.j(67, 0, x_2.b, 2);
	           } else if(!transition.a(FocusState.UnfocusedEmpty, FocusState.Focused) && !transition.a(FocusState.UnfocusedNotEmpty, FocusState.UnfocusedEmpty)) {
	              spec = s.d_2.i(0.0F, null, 7);
	           } else {
	              spec = new r0_2(83, 67, x_2.b);
	           }
	
	           // Closes the group opened by composer.Q above, which runs on every path before the
	           // spec is returned.
	           composer.p(false);
				return spec;
         }
      }
   }

   public FocusColorLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

}
