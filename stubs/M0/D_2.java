// Stand-in for Compose's TextInputServiceAndroid under its obfuscated name: a_3 its view.
package M0;

public final class D_2 {
    public final android.view.View a_3;

    public D_2(android.view.View view) {
        this.a_3 = view;
    }
}
