// Stand-in for Jetpack Navigation's NavHostController under its obfuscated name: k is navigate.
package w1;

public final class y_2 extends androidx.navigation.NavController {
    public static void k(y_2 controller, String route) {
        navigate(controller, route);
    }
}
