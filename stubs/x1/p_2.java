// Stand-in for Navigation Compose's DialogNavigator under its obfuscated name.
package x1;

public final class p_2 {
}
