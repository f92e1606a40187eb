// Stand-in for Compose's Android composition locals: LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.z_2 LocalContext = new M.z_2(null);
}
