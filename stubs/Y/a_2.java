// Stand-in for Compose's ComposedModifier helpers under their obfuscated name: d is materialize.
package Y;

public final class a_2 {
    public static o_2 d(Object composer, o_2 modifier) {
        return modifier;
    }
}
