// Stand-in for Compose's Interaction under its obfuscated name.
package w;

public interface i_2 {
}
