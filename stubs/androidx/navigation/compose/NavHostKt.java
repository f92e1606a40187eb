// Stand-in for Navigation Compose's NavHost and rememberNavController: builds the graph and composes the current route's content.
package androidx.navigation.compose;

public final class NavHostKt {
    public static androidx.navigation.NavHostController rememberNavController(M.p_2 composer) {
        return (androidx.navigation.NavHostController) runtime.RuntimeFunctions.remember(composer, androidx.navigation.NavHostController::new);
    }

    /**
     * Composes only the top entry, without Navigation's enter and exit transitions.
     */
    public static void NavHost(androidx.navigation.NavHostController navController, String startRoute, Y.o_2 modifier, kotlin.jvm.functions.Function1 builder, M.p_2 composer, int changed) {
        if (navController.backStack.isEmpty()) {
            androidx.navigation.NavHostController.navigate(navController, startRoute);
        }
        w1.w_2 graph = new w1.w_2();
        builder.invoke(graph);
        w1.h_2 entry = navController.getCurrentBackStackEntry();
        x0.A_2 host = composer.emit("NavHost", modifier);
        host.value = entry.j;
        composer.startGroup(entry.j);
        composer.within(host, () -> graph.destinations.get(entry.j).invoke(r.g_2.b, entry, composer, 0));
        composer.endGroup();
    }
}
