package com.alienshome.alktabsebweh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import app.book.ReaderSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import x0.A_2;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private AppDriver app;

    @Before
    public void openSettings() {
        AppDriver.writeBook(new String[]{"Alpha", "A one", "first text"});
        app = new AppDriver();
        app.click("Setting Screen");
    }

    private ReaderSettings settings() {
        // Reads the settings the screen holds right now from themeFlow's state, not from
        // preferences.
        return (ReaderSettings) ((j3.V_2) app.activity.i().themeFlow.e).getValue();
    }

    private SharedPreferences preferences() {
        // This is the file the app persists settings to. Mode 0 is MODE_PRIVATE.
        return app.activity.getSharedPreferences("settings", 0);
    }

    /**
     * Indexes every ColorButton of the screen in tree order. The tests count six per row, so 6 + 2
     * is the third swatch of the second row.
     */
    private A_2 swatch(int index) {
        return app.root().all().stream().filter(n -> n.kind.equals("ColorButton")).skip(index).findFirst().get();
    }

    @Test
    public void theSliderSetsTheFontSize() {
        app.root().all().stream().filter(n -> n.kind.equals("Slider")).findFirst().get().change(30.0F);
        assertEquals(30.0F, settings().fontSize, 0.0F);
        // The value must also be written under font_size, not only held in memory.
        assertEquals(30.0F, preferences().getFloat("font_size", 0), 0.0F);
        assertEquals(30.0F, (Float) app.root().all().stream().filter(n -> n.kind.equals("Slider")).findFirst().get().value, 0.0F);
    }

    @Test
    public void aSwatchSetsItsRowsColour() {
        swatch(1).click();
        assertEquals(4294379014L, settings().fontColorGrand);
        assertEquals(4294379014L, preferences().getLong("font_color_grand", 0));
        swatch(6 + 2).click();
        assertEquals(68702712678L, settings().fontColorFather);
        swatch(12 + 3).click();
        assertEquals(68702725120L, preferences().getLong("font_color_son", 0));
    }

    @Test
    public void bookModeTogglesAndTheHomeScreenFollows() {
        app.click("الرئيسية");
        // Book mode starts on. The getBoolean default of true below proves that false was really
        // written.
        app.click("وضع الكتاب");
        assertFalse(settings().bookMode);
        assertFalse(preferences().getBoolean("book_mode", true));
        assertEquals("تم تفعيل وضع التصفح الرأسي", ShadowToast.getTextOfLatestToast());
        app.click("Alpha");
        app.click("A one");
        // With book mode off, the title opens inline and the route stays HomeScreen.
        assertEquals("HomeScreen", app.route());
        assertTrue(app.shows("first text"));
        app.click("وضع الكتاب");
        // The default of false here proves that true was stored again.
        assertTrue(preferences().getBoolean("book_mode", false));
    }

    @Test
    public void aRestartKeepsTheSizeAndColours() {
        app.root().all().stream().filter(n -> n.kind.equals("Slider")).findFirst().get().change(20.0F);
        swatch(4).click();
        // Tears the activity down fully, so the new one can only recover size and colour from the
        // stored preferences.
        app.controller.pause().stop().destroy();
        app = new AppDriver();
        assertEquals(20.0F, settings().fontSize, 0.0F);
        assertEquals(4287299584L, settings().fontColorGrand);
    }

    @Test
    public void thePrivacyLinkOpensThePolicyPage() {
        app.click("سياسة الخصوصية");
        Intent intent = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the page name at the end of the link is checked, not the rest of the address.
        assertTrue(intent.getDataString().endsWith("privacy_policy.html"));
    }
}
