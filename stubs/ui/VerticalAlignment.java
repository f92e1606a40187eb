// Readable alias of Compose's Alignment.Vertical, as some files name it.
package ui;

public class VerticalAlignment {
}
