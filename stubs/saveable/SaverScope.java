// Stand-in for Compose's SaverScope, as the files name it.
package saveable;

public interface SaverScope {
}
