// Stand-in for Compose's LayoutNode as a member of a depth-sorted set: a node that is only compared by identity.
package app.node;

public class Item {
}
