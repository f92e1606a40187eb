package com.alienshome.alktabsebweh.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.book.AdLoader;
import app.ui.Spacing;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// The book's database: made from the schema and book shipped in the assets
public final class BookDataBase_Impl extends BookDataBase {
    public final SQLiteOpenHelper helper;
    public final Context context;
    public volatile AdLoader bookDao;

    public BookDataBase_Impl(Context context, Spacing migration) {
        this.context = context;
        // The schema version comes from migration.endVersion, so raising it sends existing
        // databases through onUpgrade.
        this.helper = new SQLiteOpenHelper(context, "book.db", null, migration.endVersion) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Statements are split only on ";\n", so book.sql must end each statement with a
                // semicolon and a bare newline. Empty pieces, such as the one after the last
                // statement, are skipped.
                for (String statement : readAsset("book.sql").split(";\n")) {
                    if (!statement.trim().isEmpty()) {
                        db.execSQL(statement);
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Runs migrate for any older version; oldVersion and newVersion are not passed on.
                migration.migrate(db);
            }
        };
    }

    public final String readAsset(String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Turns a missing or unreadable asset into an unchecked failure, so onCreate stops
            // rather than leaving an empty schema.
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }

    @Override
    public final AdLoader q() {
        // Double-checked locking: volatile makes sure a thread never sees a half-built AdLoader,
        // and the lock makes sure only one is built.
        if (this.bookDao == null) {
            synchronized (this) {
                if (this.bookDao == null) {
                    this.bookDao = new AdLoader(this);
                }
            }
        }
        return this.bookDao;
    }
}
