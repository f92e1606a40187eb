// Stand-in for Compose's Animatable under its obfuscated name.
package s;

public final class U_2 {
}
