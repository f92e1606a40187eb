// Stand-in for Compose's TextFieldValue under its obfuscated name: a_3 the text, b the packed selection.
package M0;

public final class A_2 {
    public final G0.f_2 a_3;
    public final long b;

    public A_2(G0.f_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }
}
