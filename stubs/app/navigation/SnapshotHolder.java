// Stand-in for a holder updated with each snapshot, as app/navigation names it.
package app.navigation;

public interface SnapshotHolder {
    void update(Snapshot snapshot, Object previous);
}
