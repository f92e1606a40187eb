// Readable alias of Jetpack Navigation's NavController, as some files name it.
package navigation;

public class Navigator extends NavController {
    public Object context;
    public Object navigatorProvider;

    public static void navigate(Navigator controller, String route) {
        NavController.navigate(controller, route);
    }
}
