// Stand-in for Compose's LinkAnnotation under its obfuscated name: a its styles.
package G0;

public interface l_2 {
    H a();
}
