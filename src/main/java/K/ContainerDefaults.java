/*
 * Holds a 10-unit default padding and a single modifier that is built once when the class loads.
 */
package K;

public abstract class ContainerDefaults {
   public static final float defaultPadding = 10;

   public static final Y.o_2 containerModifier;

   static {
      // Combines FocusColorLambda.focusColorCrossfade, UnitLambda.instance and defaultPadding, so
      // those static instances are initialized before this modifier.
      containerModifier = androidx.compose.foundation.layout.b_2.e(E0.j_2.a(androidx.compose.ui.layout.a_2.b(Y.l_2.a, FocusColorLambda.focusColorCrossfade), true, UnitLambda.instance), defaultPadding, 0.0F, 2);
   }
}
