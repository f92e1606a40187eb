package app.ui;

import android.database.sqlite.SQLiteDatabase;

// The database migration from version 10 to 11: the favourite mark
public final class Spacing {
    public final int startVersion;
    public final int endVersion;

    public Spacing(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public final void migrate(SQLiteDatabase db) {
        // SQLite requires a default for an added NOT NULL column. Existing rows get 0, which means
        // unmarked.
        db.execSQL("ALTER TABLE book ADD COLUMN favorite INTEGER NOT NULL DEFAULT 0");
    }
}
