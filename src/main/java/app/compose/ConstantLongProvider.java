package app.compose;

import androidx.compose.foundation.text.selection.OffsetProvider;

/**
 * OffsetProvider that returns the same packed long on every call.
 */
public final class ConstantLongProvider implements OffsetProvider {
    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
