// Stand-in for Compose's PointerInputEvent: e is its list of PointerInputEventData.
package W1;

import java.util.List;

public final class e_2 {
    public final Object e;

    public e_2(List pointers) {
        this.e = pointers;
    }
}
