// Stand-in for Compose's Composer: composes straight through (never skips) and records the layout-node tree; remembered values outlive a composition, keyed by their group path.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;

public class Composer {
    public boolean inserting = true;
    public int compoundKeyHash;
    public final Composition composition;
    public x0.A_2 node;
    private final Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    private String path = "";
    private int slot;
    private Map<String, Integer> seen = new HashMap<>();

    public Composer(Composition composition) {
        this.composition = composition;
        this.node = composition.root;
    }

    public final void startGroup(Object key) {
        groups.push(new Object[]{path, slot, seen});
        String step = String.valueOf(key);
        int count = seen.merge(step, 1, Integer::sum);
        path = path + "/" + step + "#" + count;
        compoundKeyHash = path.hashCode();
        slot = 0;
        seen = new HashMap<>();
    }

    public final void endGroup() {
        Object[] saved = groups.pop();
        path = (String) saved[0];
        slot = (Integer) saved[1];
        seen = (Map<String, Integer>) saved[2];
        compoundKeyHash = path.hashCode();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        endGroup();
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    /**
     * Always true, so every remembered computation reruns; Compose compares against the stored
     * value.
     */
    public final boolean changed(Object value) {
        return true;
    }

    public final void startReusableNode() {
        startGroup("node");
    }

    public final void createNode(Object factory) {
        x0.A_2 child = (x0.A_2) ((kotlin.jvm.functions.Function0) factory).invoke();
        node.add(child);
        node = child;
    }

    public final void useNode() {
        // Unlike Compose, which reuses the existing node, this creates a new one.
        createNode(x0.f_2.b);
    }

    // A leaf node (text, icon, slider, ...) with what its modifier carries
    public final x0.A_2 emit(String kind, Object modifier) {
        x0.A_2 leaf = new x0.A_2();
        leaf.kind = kind;
        leaf.setModifier(modifier);
        node.add(leaf);
        return leaf;
    }

    // Composes content inside the given node
    public final void within(x0.A_2 parent, Runnable content) {
        x0.A_2 saved = node;
        node = parent;
        content.run();
        node = saved;
    }

    public final Object rememberedValue() {
        Object value = composition.slots.get(path + ":" + slot);
        slot++;
        return value == null && !composition.slots.containsKey(path + ":" + (slot - 1)) ? ComposerCompanion.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        composition.slots.put(path + ":" + (slot - 1), value);
    }

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((M.z_2) local).defaultValue();
    }

    // The locals in force; a provider adds to them for its content and puts them back after
    public final Map<Object, Object> locals() {
        return locals;
    }

    public final CompositionLocals currentLocals() {
        return new M.m0_2(locals);
    }
}
