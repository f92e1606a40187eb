package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MultiLambdaTest {
    @Test
    public void dragMovesTheScrollByWholePixelsAndKeepsTheFraction() {
        DragState state = new DragState();
        // The drag can move the position from 0 up to 100.
        state.range.max = 100;
        MultiLambda drag = new MultiLambda(1, state);
        // Everything is consumed: the position moves a whole 30 and 0.4 is kept.
        assertEquals(30.4F, (Float) drag.invoke(30.4F), 0.0001F);
        assertEquals(30, state.value.position());
        assertEquals(0.4F, state.remainder, 0.0001F);
        // Past the end it stops at the end, the kept fraction included
        assertEquals(70.0F, (Float) drag.invoke(90.0F), 0.0001F);
        // From 30, reaching 100 takes 70, which is what is returned.
        assertEquals(100, state.value.position());
    }

    @Test
    public void listDragConsumesWhatTheLayoutCanScroll() {
        ScrollState state = new ScrollState();
        // Starting at 10, a scroll of 20 leaves the offset at 30.
        state.current.value = new ScrollState.Layout(10, 100);
        MultiLambda drag = new MultiLambda(11, state);
        // A drag of -20 scrolls forward by 20
        assertEquals(-20.0F, (Float) drag.invoke(-20.0F), 0.0F);
        assertEquals(30, state.current().offset);
        // The whole drag was consumed, so nothing is carried to the next one.
        assertEquals(0.0F, state.pending, 0.0F);
        // Past the end the layout cannot scroll without remeasuring: nothing is consumed
        state.current.value = new ScrollState.Layout(100, 100);
        assertEquals(0.0F, (Float) drag.invoke(-5.0F), 0.0F);
    }

    @Test
    public void keyedEntryIsRemovedOnceItsKeyIsGone() {
        KeyedStore<Object> store = new KeyedStore<>();
        store.index.add("a");
        store.index.add("b");
        // Size 1 makes only the first index entry, "a", live; "b" counts as gone.
        store.size = 1;
        boolean[] removed = new boolean[1];
        MultiLambda sweep = new MultiLambda(6, store);
        // A live key returns false and its entry is not removed.
        assertEquals(false, sweep.invoke(new java.util.AbstractMap.SimpleEntry<Object, Object>("a", (Removable) () -> removed[0] = true)));
        assertFalse(removed[0]);
        // A gone key returns true and the entry's remove action runs.
        assertEquals(true, sweep.invoke(new java.util.AbstractMap.SimpleEntry<Object, Object>("b", (Removable) () -> removed[0] = true)));
        assertTrue(removed[0]);
    }

    @Test
    public void releasedListenerLeavesTheRegistry() {
        Registry registry = new Registry();
        Releasable first = new Releasable();
        Releasable second = new Releasable();
        // Set so that the release can be seen clearing it.
        second.pending = "resource";
        registry.listeners.add(first);
        registry.listeners.add(second);
        new MultiLambda(15, registry).invoke(second);
        assertEquals(1, registry.listeners.size);
        // The remaining listener keeps its place at the front.
        assertSame(first, registry.listeners.items[0]);
        assertEquals(null, second.pending);
    }

    @Test
    public void gathersAlignmentLinesUpToTheOwner() {
        Link ownerInner = new Link();
        Link childInner = new Link();
        Link childOuter = new Link();
        // The chain runs childInner, then childOuter, then the owner's inner, where the walk
        // stops.
        childInner.root = childOuter;
        childOuter.root = ownerInner;
        childOuter.lines.put("last", 40);
        NodeEntry owner = new NodeEntry(ownerInner);
        NodeEntry child = new NodeEntry(childInner);
        child.isAttached = true;
        child.lines.map.put("first", 12);
        // The child's own lines and those found along the chain are merged into the owner's lines.
        new MultiLambda(8, owner.lines).invoke(child);
        assertEquals(Integer.valueOf(12), owner.lines.map.get("first"));
        assertEquals(Integer.valueOf(40), owner.lines.map.get("last"));
    }
}
