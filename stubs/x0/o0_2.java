// Stand-in for Compose's TraversableNode under its obfuscated name.
package x0;

public interface o0_2 {
}
