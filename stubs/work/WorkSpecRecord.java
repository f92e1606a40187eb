// Stand-in for WorkManager's WorkSpec: its id and whether it has constraints.
package work;

public final class WorkSpecRecord {
    public final String id;
    public final boolean constrained;

    public WorkSpecRecord(String id, boolean constrained) {
        this.id = id;
        this.constrained = constrained;
    }

    public final boolean hasConstraints() {
        return this.constrained;
    }
}
