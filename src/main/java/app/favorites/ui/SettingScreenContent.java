/*
 * Composable content that draws a settings icon, labelled "Setting Screen" and tinted from the
 * shared state, whose action navigates to the SettingScreen route. index 0, 1 and any other value
 * differ only in the NavigateToScreen index they wire: 3, 7 and 10. All three of those take the
 * SettingScreen branch. When the composer can skip the group and nothing changed, the icon is not
 * redrawn.
 */
package app.favorites.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import color.Colors;
import app.input.PainterResources;
import material.IconComposables;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.compose.ui.graphics.painter.Painter;
import com.alienshome.alktabsebweh.R;

public final class SettingScreenContent extends Lambda implements Function2 {
    /**
     * 0, 1 or any other value; it chooses only the NavigateToScreen index.
     */
    public final int index;
    /**
     * Must hold a Number; its long value becomes the icon tint.
     */
    public final MutableState state;
    public final NavController navigator;

    public SettingScreenContent(MutableState mutableState, NavController navigator, int index) {
        super(2);
        this.index = index;
        this.state = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Draw the icon unless nothing changed and the composer can skip this group
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_settings, composer);
                    long value = ((Number) this.state.getValue()).longValue();
                    // A fresh NavigateToScreen with index 3 is built each time this group runs;
                    // when the group is skipped, the icon is neither drawn nor wired.
                    IconComposables.Icon(painterResource, "Setting Screen", androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 36), false, null, new NavigateToScreen(this.navigator, 3), 7), Colors.toColor(value), composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_settings, composer);
                    long value = ((Number) this.state.getValue()).longValue();
                    // Same drawing with index 7, another SettingScreen case.
                    IconComposables.Icon(painterResource, "Setting Screen", androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 36), false, null, new NavigateToScreen(this.navigator, 7), 7), Colors.toColor(value), composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_settings, composer);
                    long value = ((Number) this.state.getValue()).longValue();
                    // Same drawing with index 10; an index outside 0 to 14 here would return a
                    // graph instead of navigating.
                    IconComposables.Icon(painterResource, "Setting Screen", androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 36), false, null, new NavigateToScreen(this.navigator, 10), 7), Colors.toColor(value), composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
