// Stand-in for Material3's text-field container scope, as the files name it.
package material;

public interface ContainerScope {
}
