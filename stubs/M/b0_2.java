// Stand-in for Compose's MutableState under its obfuscated name; it is every MutableState name the files use.
package M;

public interface b0_2 extends T0_2, runtime.MutableState, compose.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
