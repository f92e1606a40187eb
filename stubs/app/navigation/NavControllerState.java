// Stand-in for Jetpack Navigation's Navigator, as app/navigation names it: resolve is navigate (the stand-in goes to the destination it is given), graphState its NavigatorState, whose graph holds the controller's context, host lifecycle state and view model.
package app.navigation;

import androidx.navigation.NavDestination;

public class NavControllerState {
    public final State state = new State();

    public NavDestination resolve(NavDestination destination) {
        return destination;
    }

    public final State graphState() {
        return state;
    }

    public static final class State {
        public final Graph graph = new Graph();
    }

    public static final class Graph {
        public android.content.Context context;
        public Object lifecycle;
        public Object viewModel;
    }
}
