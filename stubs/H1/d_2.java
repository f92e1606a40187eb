// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder under its obfuscated name.
package H1;

public final class d_2 {
    public Object a;
}
