/*
 * Holds two untyped references, callback and source, whose real types depend on the constructor
 * used. Each method casts them to the type it needs, so calling a method that does not match the
 * construction fails with a ClassCastException. The database form serves the book reads, all
 * routed through query, and writes favorites through a Provider. The AdHolder and Dialog form
 * reports mediation failures, the Selection form tracks selections, and the ImageView form loads
 * and tints its drawable.
 */
package app.book;

import app.book.ui.AdHolder;
import app.book.ui.Dialog;

import app.input.Provider;
import app.input.Selection;

import app.styled.StyledAttributes;

import app.styles.StyleAttr;

import app.mediation.MediationResult;

import app.resources.DrawableLoader;

import app.store.Store;

import app.widget.DrawableUtils;
import app.widget.TintApplier;
import app.widget.TintState;

import app.logging.Logger;

import app.ads.AdCallback;

import app.list.ListFactory;

import app.node.Item;
import app.node.ItemSet;

import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.widget.ImageView;

import com.alienshome.alktabsebweh.data.BookDataBase_Impl;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class AdLoader implements AdCallback {

    public final Object callback;
    /**
     * Not final: the ImageView constructor leaves it null, and refreshTint skips tinting until a
     * TintState is assigned.
     */
    public Object source;

    /**
     * Mode 3 pairs a ListFactory with a Store, mode 5 makes two separate Selection objects, and
     * any other value gives two empty ArrayLists.
     */
    public AdLoader(int i) {
        switch (i) {
            case 3:
                this.callback = new ListFactory(28, false);
                this.source = new Store();
                return;
            case 5:
                this.callback = new Selection();
                this.source = new Selection();
                return;
            default:
                this.source = new ArrayList();
                this.callback = new ArrayList();
                new ArrayList();
                return;
        }
    }

    public AdLoader(BookDataBase_Impl callback) {
        this.callback = callback;
        this.source = new Provider(callback, 21);
    }

    public AdLoader(AdHolder source, Dialog callback) {
        super();
        this.callback = callback;
        this.source = source;
    }

    public AdLoader(ImageView callback) {
        this.callback = callback;
    }

    // The book's queries (Room's BookDao)
    public final List query(String sql, String... args) {
        ArrayList rows = new ArrayList();
        try (Cursor cursor = ((BookDataBase_Impl) this.callback).helper.getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // The row type is chosen only by column count: 1 column gives a String (null for
                // SQL NULL), 3 columns give a TitleId of id, title, favorite, and any other count
                // is read as a Book of id, chapter, title, content, favorite. New queries must
                // select columns in exactly these counts and orders.
                if (cursor.getColumnCount() == 1) {
                    rows.add(cursor.isNull(0) ? null : cursor.getString(0));
                } else if (cursor.getColumnCount() == 3) {
                    rows.add(new TitleId(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)));
                } else {
                    rows.add(new Book(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4)));
                }
            }
        }
        return rows;
    }

    public final List getChapters() {
        // Grouping by chapter and ordering by each group's smallest id lists chapters in the order
        // they first appear: ids 1 (A), 2 (B), 3 (A) give A, B.
        return query("SELECT chapter FROM book GROUP BY chapter ORDER BY MIN(id)");
    }

    public final List getTitles(String grandFather) {
        return query("SELECT id, title, favorite FROM book WHERE chapter = ? ORDER BY id", grandFather);
    }

    public final List getFavorites() {
        return query("SELECT id, title, favorite FROM book WHERE favorite = 1 ORDER BY id");
    }

    public final Book getBook(int id) {
        List rows = query("SELECT id, chapter, title, content, favorite FROM book WHERE id = ?", String.valueOf(id));
        // Returns null when no row has this id.
        return rows.isEmpty() ? null : (Book) rows.get(0);
    }

    public final List search(String query) {
        // The text is passed twice to fill both placeholders and matches as a substring of title
        // or content; % and _ in it keep their LIKE meaning.
        return query("SELECT id, title, favorite FROM book WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%' ORDER BY id", query, query);
    }

    public final int count() {
        // COUNT(*) gives one single-column row, so query returns a one-element list holding the
        // count as text, such as "42", which is parsed here to 42.
        return Integer.parseInt((String) query("SELECT COUNT(*) FROM book").get(0));
    }

    public final void updateFavorite(int id, int favorite) {
        ((Provider) this.source).execute(favorite, id);
    }

    /**
     * Logs the failure with the adapter's class name, then tells the dialog in three ways in a
     * fixed order: error object, message with code, code alone. A RemoteException there skips the
     * remaining calls and is logged, not thrown.
     */
    @Override
    public final void onMediationFailed(MediationResult mediationResult) {
        Dialog dialog = (Dialog) this.callback;
        try {
            AdHolder adHolder = (AdHolder) this.source;
            String canonicalName = adHolder.adapter.getClass().getCanonicalName();
            int code = mediationResult.code;
            String message = mediationResult.message;
            Logger.log(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + mediationResult.domain);
            dialog.onAdFailedToLoadError(mediationResult.toError());
            dialog.onAdFailedToLoadWithMessage(message, code);
            dialog.onAdFailedToLoad(code);
        } catch (RemoteException e) {
            Logger.logError("", e);
        }
    }



    /**
     * When active, only callback counts; otherwise an item in either callback or source counts as
     * selected.
     */
    public final boolean isSelected(Item item, boolean active) {
        boolean contains;
        contains = ((ItemSet) ((Selection) this.callback).items).contains(item);

        if(!active) {
            if (!contains) {
                return ((ItemSet) ((Selection) this.source).items).contains(item);
            }

            return true;
        } else {
            return contains;
        }
    }

    public final boolean hasSelection() {
        boolean sourceEmpty = ((ItemSet)((Selection)this.source).items).isEmpty();
        boolean result = true;
        if (!sourceEmpty) {
            return true;
        } else {
            if (((ItemSet)((Selection)this.callback).items).isEmpty()) {
                result = false;
            }

            return result;
        }
    }


    /**
     * Active items go into both Selections; inactive ones go into source only if callback lacks
     * them, so through this method anything put in callback is also in source.
     */
    public final void setSelected(Item item, boolean active) {

        if (active) {
            ((Selection)this.callback).add(item);
            ((Selection)this.source).add(item);
        } else if (!((ItemSet)((Selection)this.callback).items).contains(item)) {
            ((Selection)this.source).add(item);
        }

    }

    public final void refreshTint() {
        ImageView imageView = (ImageView)this.callback;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            Rect rect = DrawableUtils.emptyRect;
        }

        if (drawable != null) {
            TintState tint = (TintState)this.source;
            if (tint != null) {
                TintApplier.applyTint(drawable, tint, imageView.getDrawableState());
            }
        }

    }


    /**
     * A drawable from index 1 is loaded only when the view has none and the id is not -1; the tint
     * list and tint mode from indexes 2 and 3 are applied only when set, leaving the view's tint
     * otherwise untouched.
     */
    public final void loadImageAttributes(int defStyleAttr) {
        StyledAttributes attributes = StyledAttributes.obtain(((ImageView) this.callback).getContext(), null, StyleAttr.imageView, defStyleAttr);
        try {
            Drawable drawable = ((ImageView) callback).getDrawable();
            TypedArray array = attributes.array;
            if (drawable == null) {
                int resourceId = array.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = DrawableLoader.getDrawable(((ImageView) this.callback).getContext(), resourceId);
                    if (drawable != null) {
                        ((ImageView) this.callback).setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                Rect rect = DrawableUtils.emptyRect;
            }
            if (array.hasValue(2))
                ((ImageView) this.callback).setImageTintList(attributes.getColorStateList(2));
            if (array.hasValue(3))
                ((ImageView) this.callback).setImageTintMode(DrawableUtils.parseTintMode(array.getInt(3, -1), null));
        } finally {
            // Recycling in finally returns the typed array even if a step throws.
            attributes.recycle();
        }
    }
}
