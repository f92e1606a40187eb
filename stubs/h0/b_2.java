// Stand-in for Compose's DrawContext under its obfuscated name: j is its canvas.
package h0;

public interface b_2 {
    f0.s_2 j();
}
