// Stand-in for WorkManager's WorkConstraintsTracker.listen: no constraint tracking here, the returned job never reports.
package constraints;

import coroutines.JobHandle;
import coroutines.TaskDispatcher;
import foreground.ForegroundDispatcher;
import work.WorkSpecRecord;

public final class ConstraintListeners {
    public static JobHandle listen(Object tracker, WorkSpecRecord spec, TaskDispatcher dispatcher, ForegroundDispatcher listener) {
        return new JobHandle();
    }
}
