// Stand-in for Compose's NodeCoordinator, as app/navigation names it: root the coordinator that wraps it, lines its alignment lines.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Link {
    public Link root;
    public final Map<Object, Integer> lines = new LinkedHashMap<>();
}
