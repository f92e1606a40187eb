// Stand-in for a library value provider under its obfuscated name: b gives its value.
package C1;

public interface w_2 {
    Object b();
}
