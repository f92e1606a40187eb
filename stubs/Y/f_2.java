// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package Y;

public class f_2 extends ui.VerticalAlignment {
}
