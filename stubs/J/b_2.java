// Stand-in for Material3's CardColors under its obfuscated name.
package J;

public final class b_2 {
}
