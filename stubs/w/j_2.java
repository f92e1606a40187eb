// Stand-in for Compose's MutableInteractionSource under its obfuscated name.
package w;

public interface j_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
