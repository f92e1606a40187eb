// Stand-in for Jetpack Navigation's NavGraph.
package androidx.navigation;

public final class NavGraph {
}
