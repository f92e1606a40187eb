/*
 * Lists the three states whose transitions FocusColorLambda uses to pick animation specs.
 */
package K;

public enum FocusState {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty;
}
