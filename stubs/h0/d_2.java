// Stand-in for Compose's DrawScope under its obfuscated name: S is its draw context.
package h0;

public interface d_2 {
    b_2 S();
}
