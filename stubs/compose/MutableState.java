// Readable alias of Compose's MutableState, as some files name it; M.b0_2 extends it.
package compose;

public interface MutableState extends State {
    void setValue(Object value);
}
