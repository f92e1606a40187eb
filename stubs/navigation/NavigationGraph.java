// Stand-in for Jetpack Navigation's NavGraph, as the files name it.
package navigation;

public final class NavigationGraph {
}
