// Stand-in for Compose's Composition and Recomposer: composes its content from the root, again after each action, and keeps the node tree of the last pass.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class Composition {
    public static Composition current;
    public final Map<String, Object> slots = new HashMap<>();
    public final Object context;
    public final kotlin.jvm.functions.Function2 content;
    public x0.A_2 root = new x0.A_2();

    public Composition(Object context, kotlin.jvm.functions.Function2 content) {
        this.context = context;
        this.content = content;
        current = this;
        compose();
    }

    public void compose() {
        root = new x0.A_2();
        root.kind = "Root";
        M.p_2 composer = new M.p_2(this);
        composer.locals().put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        content.invoke(composer, 1);
    }
}
