// Stand-in for a one-time start flag, as app/navigation names it.
package app.navigation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartGuard {
    public static final AtomicBoolean started = new AtomicBoolean();
}
