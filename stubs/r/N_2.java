// Stand-in for Compose's TransitionData (fade, slide, scale, size change) under its obfuscated name.
package r;

public final class N_2 {
}
