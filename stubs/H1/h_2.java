// Stand-in for Room's FrameworkSQLiteOpenHelper under its obfuscated name: e context, f name, g callback, h useNoBackupDirectory, i allowDataLossOnRecovery, k writeAheadLoggingEnabled.
package H1;

import android.content.Context;

public final class h_2 {
    public final Context e;
    public final String f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public boolean k;

    public h_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.e = context;
        this.f = name;
        this.g = callback;
        this.h = useNoBackupDirectory;
        this.i = allowDataLossOnRecovery;
    }
}
