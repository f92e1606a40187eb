// Stand-in for Compose's two-dimensional Alignment under its obfuscated name.
package Y;

public class g_2 {
}
