/*
 * Either scales a reported size into a state holder or drives an animation from frame times. Kind
 * 0 multiplies width and height by scale before writing them. Kind 1 turns a frame time into play
 * time measured from a stored start time and divided by scale. The constructors fix the kind by
 * argument order: (scale, state) gives 0 and (animation, scale) gives 1.
 */
package K;

import M.I0_2;
import M.b0_2;
import M.g0_2;
import M.i0_2;

import s.l0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class DragLambda extends Lambda implements Function1 {
   public final int kind;

   public final Object target;

   public final float scale;

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      	case 0: {
            long size = ((e0.f_2)value).a;
            float scale = this.scale;
            // A 100 by 50 size with scale 2 gives 200 by 100.
            float scaledWidth = e0.f_2.d(size) * scale;
            float scaledHeight = e0.f_2.b(size) * scale;
            b0_2 state = (b0_2)this.target;
            // Only write the state when the scaled value actually changed.
            if(e0.f_2.d(((e0.f_2)state.getValue()).a) != scaledWidth || e0.f_2.b(((e0.f_2)state.getValue()).a) != scaledHeight) {
               long packed = a.a_2.d(scaledWidth, scaledHeight);
               state.setValue(new e0.f_2(packed));
            }

            return Unit.INSTANCE;
         }

      default: {
            long frameTime = ((Number)value).longValue();
            l0_2 animation = (l0_2)this.target;
            // Nothing happens while animation.g() returns true.
            if(!animation.g()) {
               g0_2 startTime = animation.g;
               // The first frame sets the start time.
               if(((I0_2)W.p_2.u(startTime.f, startTime)).c == Long.MIN_VALUE) {
                  // Long.MIN_VALUE marks an unset start; setting the start also sets the
                  // animation's boolean state to true.
                  startTime.g(frameTime);
                  ((i0_2)animation.a.a).setValue(Boolean.TRUE);
               }

               long playTime = frameTime - ((I0_2)W.p_2.u(startTime.f, startTime)).c;
               float scale = this.scale;
               if(scale != 0.0F) {
                  // A start of 1000, a frame of 1600 and a scale of 2 give 600 / 2 = 300. With
                  // scale 0 the raw 600 is kept and h receives true.
                  playTime = MathKt.roundToLong((double)playTime / scale);
               }

               animation.o(playTime);
               animation.h(playTime, scale == 0.0F);
            }

            return Unit.INSTANCE;
         }

      }
   }

   public DragLambda(float scale, b0_2 state) {
      super(1);
      this.kind = 0;
      this.scale = scale;
      this.target = state;
   }

   public DragLambda(l0_2 animation, float scale) {
      super(1);
      this.kind = 1;
      this.target = animation;
      this.scale = scale;
   }
}
