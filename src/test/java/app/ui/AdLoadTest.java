package app.ui;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoadTest {
    @Test
    public void theInterstitialLoadFailsAndNoAdIsPending() {
        // Robolectric supplies a real Application for the view model.
        BookViewModel viewModel = new BookViewModel(RuntimeEnvironment.getApplication());
        // the failure arrives on the main looper and clears whatever was pending
        viewModel.pendingActionState.j(null, "pending");
        // Runs the tasks posted to the main looper; without it the assert runs before the failure
        // arrives.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.pendingActionState.getValue());
    }
}
