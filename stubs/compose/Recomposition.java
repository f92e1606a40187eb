// Readable alias of Compose's updateChangedFlags, as some files name it: hands on to M.d_2.U.
package compose;

public final class Recomposition {
    public static int updateChangedFlags(int flags) {
        return M.d_2.U(flags);
    }
}
