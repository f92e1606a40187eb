// Stand-in for Compose's FocusTargetNode under its obfuscated name.
package d0;

public class s_2 {
}
