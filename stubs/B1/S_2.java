// Stand-in for the Animations object of Compose's VectorizedSpringSpec: e holds one spring per component.
package B1;

import java.util.List;

public final class S_2 implements s.r_2 {
    public final int d;
    public Object e;

    public S_2(int kind) {
        this.d = kind;
    }

    @Override
    public s.z_2 get(int index) {
        return (s.z_2) ((List) this.e).get(index);
    }
}
