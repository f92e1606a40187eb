// Readable alias of Compose's Column measure policy, as some files name it; x.r_2 carries the members.
package foundation;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
