/*
 * Builds one shared static W1.l_2 from the number 3 and a new k0_2(0) when the class is
 * initialized, and exposes it through defaultFactory.
 */
package app.compose;

import C.k0_2;
import C.l0_2;

public abstract class DefaultHolder {
    public static final W1.l_2 defaultFactory;
    static {
        int unused = l0_2.l;
        k0_2 factory = new k0_2(0);
        defaultFactory = new W1.l_2(3, factory);
    }
}
