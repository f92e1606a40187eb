// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package M;

public final class I_2 {
}
