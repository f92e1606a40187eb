// Stand-in for Compose's Composer under its obfuscated name: one-line aliases of androidx.compose.runtime.Composer.
package M;

import androidx.compose.runtime.Composition;

public final class p_2 extends androidx.compose.runtime.Composer {
    public boolean O = true;
    public int P;

    public p_2(Composition composition) {
        super(composition);
    }

    private <T> T sync(T value) {
        P = compoundKeyHash;
        return value;
    }

    public final p_2 S(int key) {
        startGroup(key);
        return sync(this);
    }

    /**
     * Always null here, so no update lambda is kept; Compose returns a scope that can recompose.
     */
    public final q0_2 r() {
        endGroup();
        return sync(null);
    }

    public final void Q(int key) {
        startGroup(key);
        sync(this);
    }

    public final void p(boolean isNode) {
        end(isNode);
        sync(this);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final m0_2 m() {
        return (m0_2) currentLocals();
    }

    public final void U() {
        startReusableNode();
        sync(this);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final Object G() {
        return rememberedValue();
    }
}
