// Stand-in for Kotlin's thread-local Random holder under its obfuscated name.
package D2;

import java.util.Random;

public final class h_2 extends ThreadLocal {
    public h_2(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
