// Readable alias of Compose's Row measure policy, as some files name it; x.C_2 carries the members.
package foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
