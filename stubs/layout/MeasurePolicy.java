// Readable alias of Compose's MeasurePolicy, as some files name it; v0.F_2 carries the members.
package layout;

public interface MeasurePolicy {
}
