// Stand-in for Compose's AnnotatedString under its obfuscated name: a is its text.
package G0;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
