package app.favorites.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.NavigationGraph;
import navigation.Navigator;

public final class NavigateToScreen extends Lambda implements Function0 {
    public final int index;
    public final Navigator navigator;

    public NavigateToScreen(Navigator navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Navigator.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 1:
                Navigator.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            case 2:
                Navigator.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 3:
                Navigator.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 4:
                Navigator.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 5:
                Navigator.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            case 6:
                Navigator.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 7:
                Navigator.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 8:
                Navigator.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            case 9:
                Navigator.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 10:
                Navigator.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 11:
                Navigator.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 12:
                Navigator.navigate(this.navigator, "SettingScreen");
                return Unit.INSTANCE;
            case 13:
                Navigator.navigate(this.navigator, "HomeScreen");
                return Unit.INSTANCE;
            case 14:
                Navigator.navigate(this.navigator, "SearchScreen");
                return Unit.INSTANCE;
            default:
                // Creates a new graph after checking the navigator's context and provider
                Navigator current = this.navigator;
                current.getClass();
                Intrinsics.checkNotNullParameter(current.context, "context");
                Intrinsics.checkNotNullParameter(current.navigatorProvider, "navigatorProvider");
                return new NavigationGraph();
        }
    }
}
