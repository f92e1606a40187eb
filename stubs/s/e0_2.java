// Stand-in for the animated-value State of Compose's Transition under its obfuscated name.
package s;

public interface e0_2 extends M.T0_2 {
}
