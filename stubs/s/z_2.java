// Stand-in for Compose's FloatAnimationSpec.
package s;

public interface z_2 {
}
