package K;

public final class UnitLambda extends X2.j_2 implements W2.c_2 {
   public static final UnitLambda instance = new UnitLambda(1);

   @Override
   public final Object l(Object value) {
      return K2.o_2.a;
   }

   public UnitLambda(int arity) {
      super(arity);
   }
}
