// Stand-in for Compose's ContextMenuState, as app/flow names it: state its status (u.j_2.a closed, Loaded open at a position).
package app.flow;

public interface FlowOwner {
    M.b0_2 getState();
}
