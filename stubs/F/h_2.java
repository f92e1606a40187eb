// Stand-in for Compose's TextAnnotatedStringNode under its obfuscated name: G its text substitution.
package F;

public final class h_2 {
    public Object G;
}
