// Stand-in for Compose's TextStringSimpleNode under its obfuscated name: C_3 its text substitution.
package F;

public final class k_2 {
    public Object C_3;
}
