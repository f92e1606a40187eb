// Stand-in for WorkManager's Scheduler.
package delayed;

import work.WorkSpecRecord;

public interface Scheduler {
    void schedule(WorkSpecRecord... specs);
}
