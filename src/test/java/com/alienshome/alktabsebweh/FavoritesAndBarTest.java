package com.alienshome.alktabsebweh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import x0.A_2;

@RunWith(RobolectricTestRunner.class)
public class FavoritesAndBarTest {
    private AppDriver app;

    @Before
    public void markTwo() {
        AppDriver.writeBook(
                new String[]{"Alpha", "A one", "first text"},
                new String[]{"Alpha", "A two", "second text"},
                new String[]{"Alpha", "A three", "third text"});
        app = new AppDriver();
        // Marks ids 1 and 3, the first and third rows, so "A two" stays out of the list.
        app.activity.i().setFavorite(1, 1);
        app.activity.i().setFavorite(3, 1);
        app.click("Favorite Screen");
    }

    /**
     * Walks up from the title to its enclosing Card, then takes the first node inside it with the
     * given icon. A title without a Card ancestor ends in a NullPointerException.
     */
    private A_2 cardButton(String title, int icon) {
        A_2 card = app.find(title);
        while (!card.kind.equals("Card")) {
            card = card.parent;
        }
        return card.all().stream().filter(n -> n.icon == icon).findFirst().get();
    }

    @Test
    public void listsTheFavouriteEntries() {
        assertEquals("FavoriteScreen", app.route());
        assertTrue(app.shows("A one") && app.shows("A three"));
        assertFalse(app.shows("A two"));
    }

    @Test
    public void removeTakesACardOff() {
        cardButton("A one", 2131165288).click();
        assertFalse(app.shows("A one"));
        assertTrue(app.shows("A three"));
        assertEquals("تم إزالة العنوان من المفضلة", ShadowToast.getTextOfLatestToast());
        assertEquals("FavoriteScreen", app.route());
    }

    @Test
    public void aCardOpensItsEntry() {
        cardButton("A three", 2131165280).click();
        assertEquals("BookScreen", app.route());
        assertTrue(app.shows("third text"));
        // Goes back through the bar to the favourites list, so that the other card can be opened
        // from it.
        app.find("Favorite Screen").click();
        app.click("A one");
        assertTrue(app.shows("first text"));
    }

    @Test
    public void eachBarButtonReachesItsRoute() {
        // Each bar click should change the route, whatever screen was shown before it.
        app.click("الرئيسية");
        assertEquals("HomeScreen", app.route());
        app.click("البحث");
        assertEquals("SearchScreen", app.route());
        app.click("Setting Screen");
        assertEquals("SettingScreen", app.route());
        app.click("Favorite Screen");
        assertEquals("FavoriteScreen", app.route());
    }
}
