// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name.
package X2;

public final class q_2 {
    public float e;
}
