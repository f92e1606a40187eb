// Stand-in for a Compose holder of restartable composables, as the files name it.
package app.compose;

public interface KeyedComposable {
    void compose(int changed, androidx.compose.runtime.Composer composer);

    void composeKeyed(Object[] keys, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed);
}
