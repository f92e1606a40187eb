// Stand-in for Jetpack Navigation's NavDestination: its route; addInDefaultArgs adds its default arguments to the given ones (the stand-in's destinations have none).
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /**
     * Only route counts here; Navigation's also compares id and arguments.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && java.util.Objects.equals(route, ((NavDestination) other).route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }
}
