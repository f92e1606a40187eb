// Stand-in for Compose's TweenSpec under its obfuscated name.
package s;

public final class r0_2 {
    public final int duration;
    public final int delay;
    public final x_2 easing;

    public r0_2(int duration, int delay, x_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
