// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package x;

public class c_2 extends a_2 {
}
