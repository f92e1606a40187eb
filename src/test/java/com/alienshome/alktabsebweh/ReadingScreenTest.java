package com.alienshome.alktabsebweh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.book.Book;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import x0.A_2;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {
    private AppDriver app;

    @Before
    public void openFirstEntry() {
        AppDriver.writeBook(
                new String[]{"Alpha", "A one", "first text"},
                new String[]{"Alpha", "A two", "second text"},
                new String[]{"Beta", "B one", "third text"});
        app = new AppDriver();
        // Opens A one, id 1, so every test starts at the first entry of the book.
        app.click("Alpha");
        app.click("A one");
    }

    private String shownTitle() {
        return ((Book) ((j3.V_2) app.activity.i().selectedBookFlow.e).getValue()).title;
    }

    @Test
    public void showsTheEntryWithItsMainTitleTextAndNumber() {
        assertEquals("BookScreen", app.route());
        // (1) is the number shown for the first entry.
        assertTrue(app.shows("Alpha") && app.shows("A one") && app.shows("first text") && app.shows("(1)"));
    }

    @Test
    public void nextGoesOnAndPreviousStopsAtTheFirstEntry() {
        // On the first entry, previous has nothing to go to and must leave the title unchanged.
        A_2 previous = app.root().all().stream().filter(n -> n.icon == 2131165297).findFirst().get();
        previous.click();
        assertEquals("A one", shownTitle());
        app.root().all().stream().filter(n -> n.icon == 2131165294).findFirst().get().click();
        assertEquals("A two", shownTitle());
        // Two more steps cross from Alpha into Beta. Next follows the whole book, not one chapter,
        // and B one shows as (3).
        app.root().all().stream().filter(n -> n.icon == 2131165294).findFirst().get().click();
        app.root().all().stream().filter(n -> n.icon == 2131165294).findFirst().get().click();
        assertEquals("B one", shownTitle());
        assertTrue(app.shows("(3)"));
    }

    @Test
    public void theFavouriteIconTogglesTheEntryAndItsColour() {
        A_2 icon = app.find("المفضلة");
        // Before it is a favourite the icon carries the first colour. After a click it carries the
        // second, and a second click restores the first.
        assertEquals(f0.L_2.d(4278190080L), icon.value);
        icon.click();
        assertEquals(Integer.valueOf(1), ((Book) ((j3.V_2) app.activity.i().selectedBookFlow.e).getValue()).favorite);
        assertEquals(f0.L_2.d(4283215696L), app.find("المفضلة").value);
        assertEquals("تم اضافة العنوان الى المفضلة", ShadowToast.getTextOfLatestToast());
        app.find("المفضلة").click();
        assertEquals(f0.L_2.d(4278190080L), app.find("المفضلة").value);
    }

    @Test
    public void shareStartsAChooserWithTheTitleAndText() {
        // Sharing must start a chooser wrapping an intent whose EXTRA_TEXT holds the string
        // resource, the title and the content.
        app.root().all().stream().filter(n -> n.icon == 2131165299).findFirst().get().click();
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(app.activity.getString(2131558428)) && text.contains("A one") && text.contains("first text"));
    }

    @Test
    public void aSwipeTurnsToTheNextOrPreviousEntry() {
        A_2 text = app.find("first text");
        // A positive drag turns to the next entry, and a negative one turns back.
        text.drag(200);
        assertEquals("A two", shownTitle());
        app.find("second text").drag(-200);
        assertEquals("A one", shownTitle());
    }

    @Test
    public void aSecondSwipeOnTheSameTextGoesOnFromTheShownEntry() {
        A_2 text = app.find("first text");
        // The second drag goes to the same node built for A one. Reaching B one shows the gesture
        // reads the entry shown now, not the one captured when the node was made.
        text.drag(200);
        text.drag(200);
        assertEquals("B one", shownTitle());
    }
}
