// Stand-in for a Compose wrapper that composes its content only when its flag is set, as the files name it.
package content;

public final class ConditionalContent {
    public static void show(boolean flag, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        if (flag) {
            content.invoke(composer, 0);
        }
    }
}
