// Stand-in for the scroll-delta consumer of Compose's text-field scroller, as the files name it: moves the offset within [0, maximum] and gives back what it consumed.
package app.compose;

public final class ScrollStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ScrollState state;

    public ScrollStateLambda(int kind, ScrollState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        float delta = ((Number) value).floatValue();
        float offset = state.offset.getFloatValue();
        float maximum = state.maxOffset.getFloatValue();
        float newOffset = offset + delta;
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0.0F ? -offset : delta;
        state.offset.setFloatValue(offset + consumed);
        return consumed;
    }
}
