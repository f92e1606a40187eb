// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name.
package X2;

public final class t_2 {
    public Object e;
}
