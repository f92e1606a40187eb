// Stand-in for WorkManager's generationalId: a work spec's id.
package workcore;

import work.WorkSpecRecord;

public final class WorkIds {
    /**
     * Only the id here; WorkManager's generationalId also carries the spec's generation.
     */
    public static String idOf(WorkSpecRecord spec) {
        return spec.id;
    }
}
