// Stand-in for kotlinx.coroutines' read-only StateFlow under its obfuscated name; e is the wrapped state.
package j3;

public final class F_2 {
    public final Object e;

    public F_2(V_2 state) {
        this.e = state;
    }
}
