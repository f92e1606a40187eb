// Stand-in for Compose's Modifier.scrollable: nothing is measured, so nothing scrolls; the modifier is handed back.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.gestures.ScrollableState state, androidx.compose.foundation.gestures.Orientation orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, androidx.compose.foundation.interaction.InteractionSource interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
