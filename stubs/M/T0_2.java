// Stand-in for Compose's State under its obfuscated name.
package M;

public interface T0_2 {
    Object getValue();
}
