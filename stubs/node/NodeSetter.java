// Readable alias of ComposeUiNode's property setters, as some files name them; x0.e_2 carries the members.
package node;

public interface NodeSetter {
}
