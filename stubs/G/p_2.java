// Stand-in for Compose's VisualTransformation under its obfuscated name.
package G;

public interface p_2 {
}
