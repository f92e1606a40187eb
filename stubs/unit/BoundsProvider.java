// Readable alias of Compose's Density, as some files name it; S0.b_2 carries the members.
package unit;

public interface BoundsProvider {
}
