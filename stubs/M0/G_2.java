// Stand-in for Compose's TextInputSession under its obfuscated name: a updates the state shown to the input method.
package M0;

public interface G_2 {
    void a(A_2 oldValue, A_2 newValue);
}
