// Stand-in for Compose's shapes holder under its obfuscated name: a is the fully rounded shape.
package B;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));
}
