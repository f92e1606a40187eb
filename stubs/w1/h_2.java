// Stand-in for Jetpack Navigation's NavBackStackEntry under its obfuscated name: j is its route.
package w1;

public final class h_2 implements androidx.navigation.NavBackStackEntry {
    public final String j;

    public h_2(String route) {
        this.j = route;
    }

    private android.os.Bundle arguments;

    public h_2(String route, android.os.Bundle arguments) {
        this(route);
        this.arguments = arguments;
    }

    @Override
    public androidx.navigation.NavDestination getDestination() {
        return new androidx.navigation.NavDestination(j);
    }

    @Override
    public android.os.Bundle getArguments() {
        return arguments;
    }
}
