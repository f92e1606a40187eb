/*
 * Keeps the reader's screen state as pairs: a mutable V_2 store and an F_2 wrapper built over it,
 * so screens can be handed the F_2 fields. The constructor seeds every store, starts an
 * InitialLoadCoroutine and registers an AdLoadListener. The theme setters rebuild themeState from
 * its current ReaderSettings, while loadBook, refreshBooks, setFavorite and search only pass their
 * arguments to coroutine objects bound to this view model.
 */
package app.ui;

import android.app.Application;

import app.book.AdLoader;
import app.book.ReaderSettings;
import app.input.TaggedHolder;

import com.alienshome.alktabsebweh.data.BookDataBase;

import j3.F_2;
import j3.K_2;
import j3.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class BookViewModel extends androidx.lifecycle.a_2 {
    public final Spacing spacing = new Spacing(10, 11);
    public final AdLoader bookDao;

    public final V_2 pagesState;

    public final F_2 pagesFlow;

    public final V_2 bookmarksState;

    public final F_2 bookmarksFlow;

    public final V_2 searchQueryState;

    public final F_2 searchQueryFlow;

    public int currentPage;

    public final V_2 favoritesState;

    public final F_2 favoritesFlow;

    public final V_2 selectedBookState;

    public final F_2 selectedBookFlow;

    public int textSize;

    public final V_2 themeState;

    public final F_2 themeFlow;

    public final V_2 historyState;

    public final F_2 historyFlow;

    public final V_2 pendingActionState;

    public BookViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The DAO comes from a BookDataBase built from the application and this view model, and is
        // fetched once here.
        this.bookDao = ((BookDataBase) N1.F_2.J(new A.l_2(application, 9, this)).getValue()).q();
        // A single empty list seeds the pages, bookmarks, favorites and history stores, so all
        // four start empty.
        final List initialValue = CollectionsKt.emptyList();
        this.pagesState = K_2.b(initialValue);
        this.pagesFlow = new F_2(this.pagesState);
        this.bookmarksState = K_2.b(initialValue);
        this.bookmarksFlow = new F_2(this.bookmarksState);
        this.searchQueryState = K_2.b("");
        this.searchQueryFlow = new F_2(this.searchQueryState);
        this.selectedBookState = K_2.b(null);
        this.selectedBookFlow = new F_2(this.selectedBookState);
        this.favoritesState = K_2.b(initialValue);
        this.favoritesFlow = new F_2(this.favoritesState);
        // Created but not kept
        K_2.b("");
        this.historyState = K_2.b(initialValue);
        this.historyFlow = new F_2(this.historyState);
        // Created but not kept
        K_2.b(null);
        this.textSize = 10;
        // The third to fifth long values are the ones updateGrandColor, updateFatherColor and
        // updateSonColor replace, and book mode starts enabled.
        this.themeState = K_2.b(new ReaderSettings(1, 24.0f, 4284104246L, 4278215680L, 4278203238L, 4291742762L, 4292006621L, true));
        this.themeFlow = new F_2(this.themeState);
        this.pendingActionState = K_2.b(null);
        // This is launched only after every store is assigned, so each one is set by the time
        // InitialLoadCoroutine receives this view model.
        g3.x_2.s(androidx.lifecycle.K_2.i(this), null, 0, new InitialLoadCoroutine(this, null), 3);
        TaggedHolder taggedHolder = new TaggedHolder(27);
        q2.a_2.a(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new i2.e_2(taggedHolder), new AdLoadListener(this));
    }

    // The mask marks which settings keep their current values
    public final void setBookMode(boolean enabled) {
        V_2 v_2 = this.themeState;
        // 127 is 01111111 in binary, so only bit 7 is clear and only the eighth value, enabled,
        // replaces the current one.
        v_2.j(null, ReaderSettings.copy$default((ReaderSettings) v_2.getValue(), 0, 0.0f, 0L, 0L, 0L, 0L, 0L, enabled, 127));
    }

    public final void updateFatherColor(long color) {
        V_2 v_2 = this.themeState;
        // 247 is 11110111, so only bit 3 is clear: the fourth value takes color, and the zeros
        // passed in the other slots are ignored.
        v_2.j(null, ReaderSettings.copy$default((ReaderSettings) v_2.getValue(), 0, 0.0f, 0L, color, 0L, 0L, 0L, false, 247));
    }

    public final void updateGrandColor(long color) {
        V_2 v_2 = this.themeState;
        // 251 is 11111011, so only bit 2 is clear and color goes into the third value.
        v_2.j(null, ReaderSettings.copy$default((ReaderSettings) v_2.getValue(), 0, 0.0f, color, 0L, 0L, 0L, 0L, false, 251));
    }

    public final void updateSonColor(long color) {
        V_2 v_2 = this.themeState;
        // 239 is 11101111, so only bit 4 is clear and color goes into the fifth value.
        v_2.j(null, ReaderSettings.copy$default((ReaderSettings) v_2.getValue(), 0, 0.0f, 0L, 0L, color, 0L, 0L, false, 239));
    }

    public final void setFontSize(float scale) {
        V_2 v_2 = this.themeState;
        // 253 is 11111101, so only the float scale changes.
        v_2.j(null, ReaderSettings.copy$default((ReaderSettings) v_2.getValue(), 0, scale, 0L, 0L, 0L, 0L, 0L, false, 253));
    }

    public final void loadBook(int i) {
        g3.x_2.s(androidx.lifecycle.K_2.i(this), null, 0, new LoadBookCoroutine(this, i, null), 3);
    }

    public final void refreshBooks() {
        g3.x_2.s(androidx.lifecycle.K_2.i(this), null, 0, new RefreshBooksCoroutine(this, null), 3);
    }

    /**
     * Passes start and end unchanged to SelectRangeCoroutine; this method does not touch
     * favoritesState itself.
     */
    public final void setFavorite(int start, int end) {
        g3.x_2.s(androidx.lifecycle.K_2.i(this), null, 0, new SelectRangeCoroutine(this, start, end, null), 3);
    }

    // The entries whose title or text holds the query; none for an empty query
    public final void search(String query) {
        // The query is stored before the job is built, so searchQueryFlow already holds it when
        // the job starts; ViewModelJob gets 6 first and 0 for both int slots.
        this.searchQueryState.j(null, query);
        g3.x_2.s(androidx.lifecycle.K_2.i(this), null, 0, new ViewModelJob(6, this, 0, 0, query, null), 3);
    }
}
