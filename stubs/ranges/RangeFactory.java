// Readable alias of Kotlin's range helpers, as some files name them: coerceIn; pack is Compose's IntOffset(x, y).
package ranges;

public final class RangeFactory {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // The composable the files restart under this name: composes its content
    public static void compose(lambdas.ComposableFunction content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
