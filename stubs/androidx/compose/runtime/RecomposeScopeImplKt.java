// Stand-in for Compose's updateChangedFlags: hands on to M.d_2.U.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return M.d_2.U(flags);
    }
}
