// Stand-in for a Compose holder of restartable composables, as the files name it.
package app.compose;

public interface KeyedComposable {
    void compose(int changed, runtime.Composer composer);

    void composeKeyed(Object[] keys, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed);
}
