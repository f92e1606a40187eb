// Readable alias of Compose's Owner, as some files name it; y0.t_2 carries the members.
package node;

public interface Owner {
}
