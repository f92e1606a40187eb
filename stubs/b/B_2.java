// Stand-in for AndroidX Activity's OnBackPressedDispatcher under its obfuscated name: a adds a callback for a lifecycle owner.
package b;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final List<app.activity.ComponentBase> callbacks = new ArrayList<>();

    public final void a(androidx.lifecycle.t_2 owner, app.activity.ComponentBase callback) {
        // The owner is ignored, so the callback is added at once, while the dispatcher skips a
        // destroyed owner and ties the callback to its lifecycle.
        callbacks.add(callback);
    }
}
