// Stand-in for kotlinx.coroutines' ChildCancelledException (flow internals) under its obfuscated name.
package k3;

public final class o_2 extends java.util.concurrent.CancellationException {
    public o_2(String message) {
        super(message);
    }
}
