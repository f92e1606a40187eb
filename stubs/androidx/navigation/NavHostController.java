// Stand-in for Jetpack Navigation's NavHostController: the NavController that a NavHost shows.
package androidx.navigation;

public final class NavHostController extends NavController {
}
