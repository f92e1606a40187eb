// Stand-in for AndroidX Activity's BackEventCompat: the gesture's progress.
package app.activity;

public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
