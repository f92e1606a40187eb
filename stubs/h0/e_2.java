// Stand-in for Compose's DrawStyle under its obfuscated name.
package h0;

public class e_2 {
}
