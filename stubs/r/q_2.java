// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name.
package r;

public class q_2 {
    public static final q_2 a = new q_2();
}
