/*
 * Zero-argument function that always returns null; EMPTY is one shared instance, so callers need
 * not allocate their own.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider EMPTY = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
