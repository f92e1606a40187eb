// Stand-in for Compose's Measurable under its obfuscated name: a measures it.
package v0;

public interface E_2 {
    O_2 a(long constraints);
}
