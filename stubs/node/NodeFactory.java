// Readable alias of Compose's LayoutNode constructor reference, as some files name it; x0.k_2 carries the members.
package node;

public interface NodeFactory {
}
