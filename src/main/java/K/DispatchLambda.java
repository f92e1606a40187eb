/*
 * Packs an index, a kind and a payload into a one-argument function. Kind 0 places a measured
 * item, kind 1 inserts a collection into a list, kind 2 looks up a value and records it in a
 * shared reference, and other kinds queue requests for a run of items. FocusColorLambda uses kind
 * 0 to position its padded child.
 */
package K;

import java.util.Collection;
import java.util.List;

import v0.N_2;
import v0.O_2;

import z.A_2;
import z.B_2;
import z.J_2;
import z.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DispatchLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object payload;
   public final int index;

   public DispatchLambda(int index, int kind, Object payload) {
      super(1);
      this.kind = kind;
      this.payload = payload;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      	case 0: {
            N_2 scope = (N_2)value;
            // Places the payload at x = -index, y = 0, so an index of 10 pulls the placeable 10 to
            // the left.
            N_2.d(scope, (O_2)this.payload, -this.index, 0);
            return Unit.INSTANCE;
         }

      	case 1: {
            // Returns the boolean from List.addAll, which is true only if the list changed.
            return ((List)value).addAll(this.index, (Collection)this.payload);
         }

      	case 2: {
            Boolean found = d0.d_2.C((d0.s_2)value, this.index);
            ((Ref.ObjectRef)this.payload).element = found;
            // A null lookup result is stored in the reference as null but reported as false.
            return found != null ? found.booleanValue() : false;
         }

   		default: {
            y_2 requests = (y_2)value;
            y.a_2 items = ((y.u_2)this.payload).a;
            W.i_2 snapshot = W.t_2.c();
            Function1 observer = snapshot != null ? snapshot.f() : null;
            W.t_2.g(snapshot, W.t_2.d(snapshot), observer);

            // Queue one request for every item following the start index.
            for(int offset = 0; offset < items.a; ++offset) {
               // A start index of 5 with three items gives requests for 5, 6 and 7.
               int itemIndex = this.index + offset;
               long constraints = B_2.a;
               A_2 state = requests.b;
               B1.b_2 prefetcher = state.c;
               // No request is queued while the state has no prefetcher, so fewer than items.a
               // requests may be added.
               if(prefetcher != null) {
                  requests.a.add(new J_2(prefetcher, itemIndex, constraints, state.b));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * This constructor fixes kind at 1, the list insert.
    */
   public DispatchLambda(int index, Collection elements) {
      super(1);
      this.kind = 1;
      this.index = index;
      this.payload = elements;
   }
}
