package app.util;

import kotlin.jvm.internal.Lambda;

import app.function.Supplier;

public final class NullProvider extends Lambda implements Supplier {
    public static final NullProvider EMPTY = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
