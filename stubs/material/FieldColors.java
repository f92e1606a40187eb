// Stand-in for Material3's TextFieldColors, as the files name them.
package material;

public final class FieldColors {
}
