// Stand-in for Compose's semantics modifier under its obfuscated name: a is Modifier.semantics (no semantics tree is kept).
package E0;

public final class j_2 {
    public static Y.o_2 a(Y.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
