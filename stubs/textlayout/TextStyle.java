// Readable alias of Compose's TextStyle, as some files name it; G0.J_2 carries the members.
package textlayout;

public interface TextStyle {
}
