// Stand-in for Jetpack Navigation's NavOptions.
package androidx.navigation;

public final class NavOptions {
}
