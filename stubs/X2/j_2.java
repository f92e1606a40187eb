// Stand-in for Kotlin's Lambda under its obfuscated name: hands on to kotlin.jvm.internal.Lambda.
package X2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
