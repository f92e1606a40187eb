// Stand-in for a view's pending snapshot, as app/navigation names it.
package app.navigation;

public final class ViewSnapshot {
}
