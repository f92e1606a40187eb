// Stand-in for Compose's TextLinkScope styles pass under its obfuscated name: a the AnnotatedString builder the link styles go to.
package C;

public final class C0_2 {
    public final G0.c_2 a;

    public C0_2(G0.c_2 builder) {
        this.a = builder;
    }
}
