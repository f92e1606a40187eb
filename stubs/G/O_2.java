// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name: j its text field value, b its offset mapping.
package G;

public final class O_2 {
    public M0.A_2 value;
    public M0.u_2 b;

    public final M0.A_2 j() {
        return value;
    }
}
