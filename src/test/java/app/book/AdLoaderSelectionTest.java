package app.book;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.node.Item;
import org.junit.Test;

public class AdLoaderSelectionTest {
    @Test
    public void selectionKeepsLookaheadAndMainSets() {
        AdLoader sets = new AdLoader(5);
        Item both = new Item();
        Item mainOnly = new Item();
        assertFalse(sets.hasSelection());
        assertFalse(sets.isSelected(both, false));

        // true puts the item in both sets; false puts it only in the main set.
        sets.setSelected(both, true);
        sets.setSelected(mainOnly, false);
        assertTrue(sets.hasSelection());
        assertTrue(sets.isSelected(both, true));
        assertTrue(sets.isSelected(both, false));
        // An item set with false is never in the lookahead set.
        assertFalse(sets.isSelected(mainOnly, true));
        assertTrue(sets.isSelected(mainOnly, false));
    }

    @Test
    public void eitherSetMakesASelection() {
        AdLoader lookahead = new AdLoader(5);
        ((app.input.Selection) lookahead.callback).add(new Item());
        assertTrue(lookahead.hasSelection());
        AdLoader main = new AdLoader(5);
        main.setSelected(new Item(), false);
        assertTrue(main.hasSelection());
    }
}
