// Readable alias of Compose's Modifier, as some files name it; Y.o_2 carries the members.
package modifier;

public interface Modifier {
}
