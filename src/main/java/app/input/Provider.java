package app.input;

import com.alienshome.alktabsebweh.data.BookDataBase_Impl;

// The DAO's shared update statement (case 21: an entry's favourite mark)
public final class Provider {
    public final BookDataBase_Impl database;
    public final int kind;

    public Provider(BookDataBase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final String createQuery() {
        // Arguments go in order: the new mark, then the id.
        return "UPDATE book SET favorite = ? WHERE id = ?";
    }

    public final void execute(Object... args) {
        // execute passes args unchanged into the two placeholders.
        this.database.helper.getWritableDatabase().execSQL(createQuery(), args);
    }
}
