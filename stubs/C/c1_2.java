// Stand-in for Compose's TextLayoutResultProxy under its obfuscated name: a the layout result.
package C;

public final class c1_2 {
    public final G0.G_2 a;

    public c1_2(G0.G_2 value) {
        this.a = value;
    }
}
