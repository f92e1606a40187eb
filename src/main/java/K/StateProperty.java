package K;

import M.b0_2;

public final class StateProperty extends X2.l_2 implements d3.c_2 {

   public final int kind;

   @Override
   public final Object a() {
      return this.get();
   }

   @Override
   public final d3.a_2 b() {
      return this;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      	case 0: return ((b0_2)this.f).getValue();

     	default: return ((y0.t_2)this.f).getLayoutDirection_2();
      }
   }

   public StateProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}
