// Stand-in for Compose's InteractionSource, as the files name it.
package interaction;

public interface InteractionSource {
}
