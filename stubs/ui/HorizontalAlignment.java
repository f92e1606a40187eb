// Readable alias of Compose's Alignment.Horizontal, as some files name it.
package ui;

public class HorizontalAlignment {
}
