// Stand-in for Jetpack Navigation's NavController: keeps the back stack of routes; the NavHost shows the top one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public Object context;
    public Object navigatorProvider;
    public final List<w1.h_2> backStack = new ArrayList<>();

    public final w1.h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Pushes any route unchecked, while Navigation's throws for a route outside the graph.
     */
    public static void navigate(NavController controller, String route) {
        controller.backStack.add(new w1.h_2(route));
    }
}
