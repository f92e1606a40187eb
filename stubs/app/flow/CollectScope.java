// Stand-in for Compose's PointerInputScope, as app/flow names it: gestures is the scope its gestures await pointer changes in.
package app.flow;

public final class CollectScope {
    public final GestureScope gestures = new GestureScope();
}
