// Stand-in for Compose's LazySaveableStateHolder: item composes an item's content under its key.
package androidx.compose.foundation.lazy.layout;

public interface LazySaveableStateHolder {
    default void item(Object key, lambdas.ComposableFunction content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup();
    }
}
