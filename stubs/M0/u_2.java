// Stand-in for Compose's OffsetMapping under its obfuscated name: b maps an original offset to the transformed text.
package M0;

public interface u_2 {
    int b(int offset);
}
