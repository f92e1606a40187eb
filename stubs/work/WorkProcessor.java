// Stand-in for WorkManager's Processor: the running work specs by id.
package work;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public final Map<String, WorkSpecRecord> running = new HashMap<>();

    public final WorkSpecRecord findRunningWork(String id) {
        return this.running.get(id);
    }
}
