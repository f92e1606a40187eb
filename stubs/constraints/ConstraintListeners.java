// Stand-in for WorkManager's WorkConstraintsTracker.listen: no constraint tracking here, the returned job never reports.
package constraints;

import coroutines.JobHandle;
import kotlinx.coroutines.CoroutineDispatcher;
import foreground.ForegroundDispatcher;
import work.WorkSpecRecord;

public final class ConstraintListeners {
    public static JobHandle listen(Object tracker, WorkSpecRecord spec, CoroutineDispatcher dispatcher, ForegroundDispatcher listener) {
        return new JobHandle();
    }
}
