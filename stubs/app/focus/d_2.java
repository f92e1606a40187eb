// Stand-in for Compose's focus traversal helpers: t is isEligibleForFocusSearch.
package app.focus;

public final class d_2 {
    public static boolean t(s_2 focusModifier) {
        return focusModifier.a != null && focusModifier.b;
    }
}
