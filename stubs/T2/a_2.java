// Stand-in for Kotlin's platform SDK probe: a is Android's SDK_INT, or null off Android.
package T2;

public final class a_2 {
    public static final Integer a = sdk();

    private static Integer sdk() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
