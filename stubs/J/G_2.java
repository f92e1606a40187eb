// Stand-in for Material3's TextFieldDefaults under its obfuscated name: a is MinHeight.
package J;

public final class G_2 {
    public static final float a = 56.0F;
}
