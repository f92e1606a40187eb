// Stand-in for activity-compose's BackHandler callback under its obfuscated name.
package c;

public abstract class e_2 extends app.activity.ComponentBase {
    public e_2(boolean enabled) {
        super(enabled);
    }
}
