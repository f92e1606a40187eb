// Stand-in for NavHost's predictive-back animation coroutine under its obfuscated name (nothing animates).
package x1;

public final class u_2 extends app.compose.IdleEffect {
    public final float a;
    public final s.U_2 b;
    public final w1.h_2 c;

    public u_2(float progress, s.U_2 animatable, w1.h_2 entry, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.a = progress;
        this.b = animatable;
        this.c = entry;
    }
}
