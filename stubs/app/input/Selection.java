// Stand-in for Compose's DepthSortedSet (nodes to remeasure) and, by its three-argument constructor, a Saver.
package app.input;

import app.node.Item;
import app.node.ItemSet;

public final class Selection {
    public final Object items;
    public final Object save;
    public final Object restore;

    public Selection() {
        this.items = new ItemSet();
        this.save = null;
        this.restore = null;
    }

    public Selection(Object save, int kind, Object restore) {
        this.items = null;
        this.save = save;
        this.restore = restore;
    }

    public final void add(Item item) {
        ((ItemSet) this.items).add(item);
    }

    // As a Saver: b is save
    public final Object b(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) this.save).invoke(scope, value);
    }
}
