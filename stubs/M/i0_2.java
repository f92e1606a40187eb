// Stand-in for Compose's ParcelableSnapshotMutableState under its obfuscated name: the stand-in MutableState.
package M;

public class i0_2 extends androidx.compose.runtime.SnapshotMutableState {
    public i0_2(Object value) {
        super(value);
    }
}
