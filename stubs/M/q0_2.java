// Stand-in for Compose's RecomposeScope under its obfuscated name; d is its update lambda (the stand-in composes from the root instead).
package M;

public final class q0_2 {
    public Object d;
}
