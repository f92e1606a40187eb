/*
 * Provides a color and a merged text style to composed content, and registers a DelegateLambda so
 * the same call can run again with the same arguments.
 */
package K;

import G0.J_2;
import G0.w_2;

import J.w0_2;

import M.p0_2;
import M.q0_2;
import M.z_2;
import kotlin.jvm.functions.Function2;

public abstract class ContentColors {
   public static final w_2 defaultTextStyle = new w_2(null, new G0.u_2());

   // Provides the given content color together with the current text style merged with the given one.
   public static final void ProvideContentColor(long color, J_2 textStyle, Function2 content, M.p_2 composer, int changed) {
      composer.S(-716124955);
      int dirty;
      // Each argument has its own bit slot in changed (color 6, textStyle 48, content 384). When a
      // slot is empty, the composer is asked and sets the high bit if the argument changed or the
      // low bit if not, so a changed color gives 4.
      if((changed & 6) == 0) {
         dirty = (composer.e(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.f(textStyle) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      // The body is skipped only when every slot holds its low bit (2, 16, 128), bit 1 is clear,
      // and composer.x() also returns true.
      if((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         z_2 localTextStyle = w0_2.a;
         J_2 mergedStyle = ((J_2)composer.k(localTextStyle)).d(textStyle);
         // Shifting dirty right by three moves content's slot from 128/256 down to 16/32, masks it
         // with 112 and adds 8; a changed content gives 256>>3=32, so 40.
         M.d_2.b(new p0_2[]{J.i_2.a.a(new f0.v_2(color)), localTextStyle.a(mergedStyle)}, content, composer, dirty >> 3 & 112 | 8);
      }

      q0_2 scope = composer.r();
      if(scope != null) {
         // The rerun gets the caller's original changed value, not dirty.
         scope.d = new DelegateLambda(color, textStyle, content, changed, 0);
      }

   }
}
