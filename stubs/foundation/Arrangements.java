// Readable alias of Compose's Arrangement constants, as some files name them.
package foundation;

public final class Arrangements {
    public static final x.a_2 columnArrangement = x.h_2.b;
    public static final x.c_2 rowArrangement = x.h_2.a;
}
