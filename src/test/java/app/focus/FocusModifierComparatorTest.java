package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import x0.A_2;
import org.junit.Test;

public class FocusModifierComparatorTest {
    /**
     * Children are appended, so the order of calls sets the sibling order.
     */
    private static A_2 child(A_2 parent) {
        A_2 node = new A_2();
        parent.add(node);
        return node;
    }

    @Test
    public void ordersByTheChildrenOfTheCommonAncestor() {
        A_2 root = new A_2();
        A_2 first = child(root);
        A_2 second = child(root);
        s_2 deepInFirst = new s_2(child(child(first)));
        s_2 inSecond = new s_2(child(second));
        s_2 onFirst = new s_2(first);
        FocusModifierComparator comparator = FocusModifierComparator.INSTANCE;
        // Depth does not matter; only which child of root each branch starts from.
        assertTrue(comparator.compare(deepInFirst, inSecond) < 0);
        assertTrue(comparator.compare(inSecond, deepInFirst) > 0);
        // A node sorts before anything under a later sibling.
        assertTrue(comparator.compare(onFirst, inSecond) < 0);
        // Two wrappers of the same node compare equal.
        assertEquals(0, comparator.compare(onFirst, new s_2(first)));
        // An ancestor and its descendant have no differing branch
        assertThrows(IllegalStateException.class, () -> comparator.compare(onFirst, deepInFirst));
    }

    @Test
    public void unplacedModifiersComeLast() {
        A_2 root = new A_2();
        s_2 placed = new s_2(child(root));
        s_2 unplaced = new s_2(child(root));
        // With b false, a modifier sorts after any placed one; two such compare equal.
        unplaced.b = false;
        assertEquals(-1, FocusModifierComparator.INSTANCE.compare(placed, unplaced));
        assertEquals(1, FocusModifierComparator.INSTANCE.compare(unplaced, placed));
        assertEquals(0, FocusModifierComparator.INSTANCE.compare(unplaced, unplaced));
    }
}
