// Readable alias of kotlinx.coroutines' launch, as some files name it: hands on to g3.x_2.s.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return g3.x_2.s(scope, context, start, block, mask);
    }
}
