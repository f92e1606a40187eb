// Stand-in for WorkManager's SystemForegroundDispatcher: the state its constraint tracking reads and fills.
package foreground;

import java.util.HashMap;
import java.util.Map;

import work.WorkManagerImpl;

public final class ForegroundDispatcher {
    public final Object lock = new Object();
    public final Map workSpecsById = new HashMap();
    public final Map trackedJobs = new HashMap();
    public WorkManagerImpl workManager;
    public Object constraintsTracker;
    public Object taskExecutor;
}
