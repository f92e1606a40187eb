/*
 * Zero-argument lambda that returns Unit for every variant. FIRST and SECOND are shared instances
 * that differ only in variant.
 */
package app.book.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda FIRST = new UnitLambda(0, 0);
    public static final UnitLambda SECOND = new UnitLambda(0, 1);
    /**
     * Only 0 reaches the first case and any other value falls to the default; both return Unit.
     */
    public final int variant;

    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: // FIRST
                return Unit.INSTANCE;
            default: // SECOND
                return Unit.INSTANCE;
        }
    }
}
