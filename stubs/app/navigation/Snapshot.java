// Stand-in for a state snapshot, as app/navigation names it.
package app.navigation;

public final class Snapshot {
}
