// Stand-in for Compose's SaveableStateHolder registry holder under its obfuscated name.
package V;

public final class f_2 {
}
