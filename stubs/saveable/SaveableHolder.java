// Readable alias of Compose's SaveableStateHolder, as some files name it (V.h_2 is it under its obfuscated name): provide composes the content under its key.
package saveable;

public interface SaveableHolder {
    /**
     * Only a keyed group here; Compose's SaveableStateProvider also saves and restores state under
     * the key.
     */
    default void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup();
    }
}
