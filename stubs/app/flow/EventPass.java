// Stand-in for Compose's PointerEventPass, as app/flow names it.
package app.flow;

public enum EventPass {
    Initial,
    Main,
    Final
}
