// Stand-in for Compose's selection-handle reference point, as the files name it.
package modifier;

public interface Alignment {
}
