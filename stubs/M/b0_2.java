// Stand-in for Compose's MutableState under its obfuscated name; it extends the MutableState the files name.
package M;

public interface b0_2 extends T0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
