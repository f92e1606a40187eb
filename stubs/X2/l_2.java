// Stand-in for Kotlin's PropertyReference0Impl under its obfuscated name: f is the receiver.
package X2;

public abstract class l_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object f;

    public l_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
