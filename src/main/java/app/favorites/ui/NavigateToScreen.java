/*
 * Navigation action whose index picks one of three routes. HomeScreen is used for 0, 4, 11 and 13;
 * SearchScreen for 1, 5, 8 and 14; SettingScreen for 2, 3, 6, 7, 9, 10 and 12. Each of these
 * returns Unit after NavController.navigate. Any other index instead returns a new NavGraph and
 * navigates nowhere.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;

public final class NavigateToScreen extends Lambda implements Function0 {
    /**
     * Indexes 0 to 14 navigate, and SettingScreenContent uses 3, 7 and 10. Any value above 14 or
     * below 0 reaches the default branch.
     */
    public final int index;
    public final NavController navigator;

    public NavigateToScreen(NavController navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Several indexes share a route, so changing one case changes only the callers built with
        // that index.
        switch (this.index) {
            case 0:
                NavController.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 3:
                NavController.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 4:
                NavController.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 5:
                NavController.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            case 6:
                NavController.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 7:
                NavController.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 8:
                NavController.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            case 9:
                NavController.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 10:
                NavController.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 11:
                NavController.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 12:
                NavController.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 13:
                NavController.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 14:
                NavController.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            default:
                // Creates a new graph after checking the navigator's context and provider
                NavController current = this.navigator;
                // Throws NullPointerException when the navigator is null, before any field is
                // read.
                current.getClass();
                Intrinsics.checkNotNullParameter(current.context, "context");
                Intrinsics.checkNotNullParameter(current.navigatorProvider, "navigatorProvider");
                // Unlike the other branches, this one returns the graph object, not Unit.
                return new NavGraph();
        }
    }
}
