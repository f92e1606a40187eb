// Stand-in for Compose's EditProcessor under its obfuscated name: b applies edit commands (the stand-in has no command model: the value stays).
package E;

public final class w_2 {
    public M0.A_2 value;

    public w_2(M0.A_2 value) {
        this.value = value;
    }

    public final M0.A_2 b(java.util.List commands) {
        return value;
    }

    // its view
    public android.view.View f;
}
