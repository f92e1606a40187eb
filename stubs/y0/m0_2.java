// Stand-in for Compose's DragAndDropModifierOnDragListener under its obfuscated name: b the nodes interested in the drag.
package y0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m0_2 {
    public final Set b = new LinkedHashSet();
}
