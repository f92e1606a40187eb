// Stand-in for a Compose text-selection companion object under its obfuscated name: a its instance.
package G;

public final class G_2 {
    public static final G_2 a = new G_2();
}
