// Stand-in for Material3's TextFieldDefaults, as the files name them: container draws the field's background (nothing is drawn).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public final void container(androidx.compose.foundation.interaction.InteractionSource interactionSource, Object modifier, FieldColors colors, boolean enabled, long shape, androidx.compose.runtime.Composer composer, int changed) {
    }
}
