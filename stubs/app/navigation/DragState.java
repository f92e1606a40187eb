// Stand-in for Compose's ScrollState, as app/navigation names it: value the scroll position, remainder the fraction not yet applied, range its bounds (0 to max).
package app.navigation;

public final class DragState {
    public final Position value = new Position();
    public float remainder;
    public final Range range = new Range();

    // The scroll position in whole pixels
    public static final class Position {
        public int current;

        public final int position() {
            return current;
        }

        public final void move(int position) {
            this.current = position;
        }
    }

    public static final class Range {
        public int max = Integer.MAX_VALUE;

        public final int max() {
            return max;
        }
    }
}
