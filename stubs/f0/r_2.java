// Stand-in for Compose's ShaderBrush under its obfuscated name: c its shader.
package f0;

public class r_2 extends q_2 {
    public android.graphics.Shader c;
}
