/*
 * Packs a color or tint, two object arguments and a changed mask into a two-argument function. By
 * kind, it calls ContentColors.ProvideContentColor (0), TextStyleProvider.provide (1) or C.f_2.a
 * (any other kind). Every branch takes the composer as its first argument and only unboxes the
 * second as a Number. Every branch also passes changed with bit 1 set through M.d_2.U.
 */
package K;

import G0.J_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DelegateLambda extends Lambda implements Function2 {
   public final int kind;

   public final long color;

   /**
    * Holds the text style for kinds 0 and 1, or the painter for kind 2.
    */
   public final Object firstArg;

   /**
    * Holds the content function for kinds 0 and 1, or the modifier for kind 2.
    */
   public final Object secondArg;

   public final int changed;
   
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      	case 0: {
            M.p_2 composer = (M.p_2)first;
            ((Number)second).intValue();
            int flags = M.d_2.U(this.changed | 1);
            ContentColors.ProvideContentColor(this.color, (J_2)this.firstArg, (Function2)this.secondArg, composer, flags);
            return Unit.INSTANCE;
         }

      	case 1: {
            M.p_2 composer = (M.p_2)first;
            ((Number)second).intValue();
            int flags = M.d_2.U(this.changed | 1);
            TextStyleProvider.provide(this.color, (J_2)this.firstArg, (Function2)this.secondArg, composer, flags);
            return Unit.INSTANCE;
         }

   		default: {
            M.p_2 composer = (M.p_2)first;
            ((Number)second).intValue();
            int flags = M.d_2.U(this.changed | 1);
            C.f_2.a((G.l_2)this.firstArg, (Y.o_2)this.secondArg, this.color, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   public DelegateLambda(long color, J_2 textStyle, Function2 content, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.color = color;
      this.firstArg = textStyle;
      this.secondArg = content;
      this.changed = changed;
   }

   /**
    * This constructor fixes kind at 2, so the default branch receives painter, modifier and tint
    * in that order.
    */
   public DelegateLambda(G.l_2 painter, Y.o_2 modifier, long tint, int changed) {
      super(2);
      this.kind = 2;
      this.firstArg = painter;
      this.secondArg = modifier;
      this.color = tint;
      this.changed = changed;
   }
}
