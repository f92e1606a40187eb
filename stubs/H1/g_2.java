// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name: a framework SQLiteOpenHelper for the name (the stand-in's schema is the app's own, so creating and upgrading add nothing).
package H1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public final d_2 a;
    public final Object b;
    public final boolean c;

    public g_2(Context context, String name, d_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.a = dbRef;
        this.b = callback;
        this.c = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
