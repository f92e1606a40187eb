// Stand-in for Compose's MeasurePolicy under its obfuscated name: names the layout the node stands for (no layout is measured).
package v0;

public class F_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }
}
