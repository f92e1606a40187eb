// Stand-in for Compose's Box measure policy factory under its obfuscated name.
package x;

public final class l_2 {
    public static v0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new v0.F_2("Box");
    }
}
