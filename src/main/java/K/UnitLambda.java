package K;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements W2.c_2 {
   public static final UnitLambda instance = new UnitLambda(1);

   @Override
   public final Object l(Object value) {
      return Unit.INSTANCE;
   }

   public UnitLambda(int arity) {
      super(arity);
   }
}
