// Stand-in for Compose's AnimatedVisibility under its obfuscated name: shows or hides its content at once.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Y.o_2 modifier, Object enter, Object exit, String label, U.a_2 content, M.p_2 composer, int changed) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            content.invoke(r.q_2.a, composer, 0);
        }
        composer.endGroup();
    }

    // AnimatedVisibility(transition): shows the content while the transition's target state is true
    public static void c(s.l0_2 transition, Y.o_2 modifier, r.E_2 enter, r.F_2 exit, U.a_2 content, M.p_2 composer, int changed) {
        composer.startGroup("AnimatedVisibility");
        if (Boolean.TRUE.equals(transition.a.targetState)) {
            content.invoke(r.q_2.a, composer, 0);
        }
        composer.endGroup();
    }
}
