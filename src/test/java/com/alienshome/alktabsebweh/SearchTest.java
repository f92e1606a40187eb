package com.alienshome.alktabsebweh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x0.A_2;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void aQueryListsTheEntriesHoldingItAndOneOpens() {
        AppDriver.writeBook(
                new String[]{"Alpha", "Noun", "a word for a thing"},
                new String[]{"Alpha", "Verb", "a word for an act"},
                new String[]{"Beta", "Particle", "neither"});
        AppDriver app = new AppDriver();
        app.click("البحث");
        A_2 field = app.find("بحث");
        // word occurs only in the texts of Noun and Verb.
        field.change("word");
        assertTrue(app.shows("Noun") && app.shows("Verb"));
        assertFalse(app.shows("Particle"));
        // Partic matches only the title Particle, so titles are searched as well as texts.
        app.find("بحث").change("Partic");
        assertTrue(app.shows("Particle"));
        // An empty query lists nothing, not every entry.
        app.find("بحث").change("");
        assertFalse(app.shows("Noun") || app.shows("Particle"));
        // act appears only in Verb's text.
        app.find("بحث").change("act");
        app.click("Verb");
        assertEquals("BookScreen", app.route());
        assertTrue(app.shows("a word for an act"));
    }
}
