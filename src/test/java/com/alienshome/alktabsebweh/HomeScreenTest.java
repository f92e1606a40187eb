package com.alienshome.alktabsebweh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.book.Book;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Before
    public void writeBook() {
        // Beta rows are not adjacent (ids 3 and 5), so grouping must gather titles by chapter, not
        // by consecutive run.
        AppDriver.writeBook(
                new String[]{"Alpha", "A one", "first text"},
                new String[]{"Alpha", "A two", "second text"},
                new String[]{"Beta", "B one", "third text"},
                new String[]{"Gamma", "G one", "fourth text"},
                new String[]{"Beta", "B two", "fifth text"});
    }

    private static int favorite(int id) {
        // Reads the stored flag straight from the file rather than through the app. An id with no
        // row makes getInt throw, because moveToFirst found nothing.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("book.db").getPath(), null, 0);
             Cursor cursor = db.rawQuery("SELECT favorite FROM book WHERE id = " + id, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void startsOnTheHomeScreenListingEachMainTitleOnceInOrder() {
        AppDriver app = new AppDriver();
        assertEquals("HomeScreen", app.route());
        // Keeps only chapter names from all texts. Beta must appear once even though two rows
        // carry it, and the names must come in first-appearance order.
        List<String> titles = app.root().texts().stream().filter(Arrays.asList("Alpha", "Beta", "Gamma")::contains).collect(Collectors.toList());
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), titles);
        assertEquals(5, app.activity.i().textSize);
    }

    @Test
    public void aMainTitleOpensToItsTitlesAndClosesAgain() {
        AppDriver app = new AppDriver();
        assertFalse(app.shows("B one"));
        app.click("Beta");
        assertTrue(app.shows("B one") && app.shows("B two"));
        assertFalse(app.shows("A one"));
        app.click("Beta");
        assertFalse(app.shows("B one"));
    }

    @Test
    public void inBookModeATitleOpensItsEntryOnTheReadingScreen() {
        AppDriver app = new AppDriver();
        app.click("Alpha");
        app.click("A two");
        assertEquals("BookScreen", app.route());
        assertEquals("A two", ((Book) ((j3.V_2) app.activity.i().selectedBookFlow.e).getValue()).title);
        assertTrue(app.shows("second text"));
    }

    @Test
    public void withBookModeOffATitleShowsItsTextInlineAndClosesIt() {
        AppDriver app = new AppDriver();
        // Switches book mode off before any click, so titles expand inline instead of navigating.
        app.activity.i().setBookMode(false);
        app.click("Beta");
        app.click("B two");
        assertEquals("HomeScreen", app.route());
        assertTrue(app.shows("fifth text"));
        // A second click on the open title collapses its text.
        app.click("B two");
        assertFalse(app.shows("fifth text"));
    }

    @Test
    public void theMarkBesideATitleTogglesItsFavourite() {
        AppDriver app = new AppDriver();
        app.click("Gamma");
        // Gamma holds only G one, the fourth row, so its favourite is read at id 4.
        app.click("إضافة إلى المفضلة");
        assertEquals(1, favorite(4));
        assertEquals("تم اضافة العنوان الى المفضلة", ShadowToast.getTextOfLatestToast());
        assertTrue(app.shows("إزالة من المفضلة"));
        app.click("إزالة من المفضلة");
        assertEquals(0, favorite(4));
        assertEquals("تم إزالة العنوان من المفضلة", ShadowToast.getTextOfLatestToast());
    }
}
