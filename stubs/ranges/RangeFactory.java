// Stand-in for Compose helpers, as some files name them: pack is IntOffset(x, y); compose composes its content.
package ranges;

public final class RangeFactory {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void compose(lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
