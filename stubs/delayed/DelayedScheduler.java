// Stand-in for WorkManager's DelayedWorkTracker: its tag and the scheduler delayed work goes to.
package delayed;

public final class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";
    public final Scheduler scheduler;

    public DelayedScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
