// Stand-in for the node set inside Compose's DepthSortedSet.
package app.node;

import java.util.HashSet;

public final class ItemSet extends HashSet<Item> {
}
