// Readable alias of Compose's Composer, as some files name it.
package compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
