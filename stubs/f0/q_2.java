// Stand-in for Compose's Brush under its obfuscated name.
package f0;

public class q_2 {
}
