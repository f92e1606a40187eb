// Stand-in for Compose's FontFamily.Resolver, as the files name it.
package fonts;

public interface FontFamilyResolver {
}
