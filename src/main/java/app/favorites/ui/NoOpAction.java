package app.favorites.ui;

import functions.Supplier;
import runtime.Lambda;
import core.Unit;

public final class NoOpAction extends Lambda implements Supplier {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
