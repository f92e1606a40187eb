// Stand-in for Compose's AlignmentLines, as app/navigation names it: owner its node, map the lines it has gathered, apply adds one (the stand-in places nothing, so a position stays as given and the last one counts), children and count read a coordinator's lines.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeTracker {
    public final NodeEntry owner;
    public final Map<Object, Integer> map = new LinkedHashMap<>();
    public boolean dirty;

    public NodeTracker(NodeEntry owner) {
        this.owner = owner;
    }

    public final boolean dirty() {
        return dirty;
    }

    public final void apply(Object line, int position, Link coordinator) {
        map.put(line, position);
    }

    public final Map<Object, Integer> children(Link coordinator) {
        return coordinator.lines;
    }

    public final int count(Link coordinator, Object line) {
        return coordinator.lines.get(line);
    }
}
