// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package Y;

public class e_2 extends ui.HorizontalAlignment {
}
