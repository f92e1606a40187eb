// Stand-in for Compose's ViewFactoryHolder under its obfuscated name.
package V0;

public class o_2 extends h_2 {
    public o_2(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
