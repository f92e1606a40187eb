package com.alienshome.alktabsebweh;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import x0.A_2;

// Starts MainActivity under Robolectric and reads or acts on the screen's node tree
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        // setup() drives the activity through create, start and resume, so every test begins from
        // a resumed activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    // Writes the book the app opens instead of the shipped one: rows of {chapter, title, content}
    public static void writeBook(String[]... rows) {
        Context context = RuntimeEnvironment.getApplication();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("book.db"), null)) {
            db.execSQL("CREATE TABLE book (id INTEGER PRIMARY KEY, chapter TEXT, title TEXT, content TEXT, favorite INTEGER NOT NULL DEFAULT 0)");
            for (int i = 0; i < rows.length; i++) {
                // Ids are 1-based in row order, and tests address entries by them, as
                // setFavorite(1, 1) does for the first row.
                db.execSQL("INSERT INTO book VALUES (?, ?, ?, ?, 0)", new Object[]{i + 1, rows[i][0], rows[i][1], rows[i][2]});
            }
            db.setVersion(11);
        }
    }

    public A_2 root() {
        return activity.composition.root;
    }

    public A_2 find(String label) {
        A_2 node = root().find(label);
        if (node == null) {
            // The failure prints the whole tree, so a missing label can be compared with the
            // rendered ones.
            throw new AssertionError("no node \"" + label + "\" in\n" + root().print());
        }
        return node;
    }

    public boolean shows(String label) {
        return root().find(label) != null;
    }

    public void click(String label) {
        find(label).click();
    }

    public String route() {
        for (A_2 node : root().all()) {
            // The route is the value of the first NavHost node, or null when none is shown.
            if (node.kind.equals("NavHost")) {
                return (String) node.value;
            }
        }
        return null;
    }
}
