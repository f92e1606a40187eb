// Stand-in for AndroidX Activity's OnBackPressedCallback: onDetach/onAttach/onStart/onStop are back started/progressed/pressed/cancelled.
package app.activity;

import kotlin.Function;

public abstract class ComponentBase {
    /**
     * This is a plain field, so setting it never calls onEnabledChanged, unlike AndroidX's setter.
     */
    public boolean enabled;
    public Function onEnabledChanged;

    public ComponentBase(boolean enabled) {
        this.enabled = enabled;
    }

    public void onDetach(BackEvent event) {
    }

    public void onAttach(BackEvent event) {
    }

    public abstract void onStart();

    public void onStop() {
    }
}
