// Stand-in for Compose's TextInputServiceAndroid (the legacy one) under its obfuscated name: a its view.
package E;

public final class C_2 {
    public final android.view.View a;

    public C_2(android.view.View view) {
        this.a = view;
    }
}
