// Stand-in for Compose's Composition and Recomposer: composes its content from the root, again after each action, and keeps the node tree of the last pass.
package androidx.compose.runtime;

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

    // As the Recomposer: b its lock, r its state, d its close cause
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(M.r0_2.Idle);
    public Throwable d;

    // deriveStateLocked: the stand-in composes at once, so no frame awaiter is ever pending
    public final Object x() {
        return null;
    }
}
