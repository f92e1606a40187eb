/*
 * Reads a value from a stored receiver as a Kotlin property reference. Kind 0 returns a b0_2
 * state's value, and any other kind returns the receiver's layout direction. invoke delegates to
 * get, and computeReflected returns this.
 */
package K;

import M.b0_2;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public final class StateProperty extends PropertyReference0Impl {

   public final int kind;

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   protected final KCallable computeReflected() {
      return this;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      	case 0: return ((b0_2)this.receiver).getValue();

     	default: return ((y0.t_2)this.receiver).getLayoutDirection_2();
      }
   }

   public StateProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      // The parameter order differs from the super call, where flags comes last.
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}
