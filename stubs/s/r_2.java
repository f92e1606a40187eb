// Stand-in for Compose's Animations: one float spec per vector component.
package s;

public interface r_2 {
    z_2 get(int index);
}
