// Stand-in for androidx.collection's DELETED marker of the sparse arrays.
package p;

public final class n_2 {
    public static final Object a = new Object();
}
