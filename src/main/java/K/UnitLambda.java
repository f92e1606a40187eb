/*
 * A one-argument function that ignores its input and returns Unit; ContainerDefaults uses the
 * shared instance.
 */
package K;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UnitLambda extends Lambda implements Function1 {
   public static final UnitLambda instance = new UnitLambda(1);

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }

   public UnitLambda(int arity) {
      super(arity);
   }
}
