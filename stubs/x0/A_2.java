// Stand-in for Compose's LayoutNode: records what the composition emitted, so that a test or the start command can read the screen and act on it.
package x0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public String kind = "Layout";
    public String text;
    public String description;
    public int icon;
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    public kotlin.jvm.functions.Function2 pointerInput;
    public A_2 parent;
    // owner
    public y0.t_2 m;
    public final List<A_2> children = new ArrayList<>();

    public void add(A_2 child) {
        child.parent = this;
        children.add(child);
    }

    public void setModifier(Object modifier) {
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).visit(this);
        }
    }

    public List<A_2> all() {
        List<A_2> out = new ArrayList<>();
        out.add(this);
        for (A_2 child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    // The first node whose text or content description is this label, or null
    public A_2 find(String label) {
        for (A_2 candidate : all()) {
            if (label.equals(candidate.text) || label.equals(candidate.description)) {
                return candidate;
            }
        }
        return null;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (A_2 candidate : all()) {
            if (candidate.text != null) {
                out.add(candidate.text);
            }
        }
        return out;
    }

    // Runs the click of this node or of the nearest clickable node around it, then composes again
    public void click() {
        A_2 target = this;
        while (target.onClick == null) {
            target = target.parent;
        }
        target.onClick.invoke();
        androidx.compose.runtime.Composition.current.compose();
    }

    public void change(Object newValue) {
        onValueChange.invoke(newValue);
        androidx.compose.runtime.Composition.current.compose();
    }

    // Sends a horizontal drag of this many pixels to the node's pointer input, then composes again
    public void drag(float amount) {
        pointerInput.invoke(amount, new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        androidx.compose.runtime.Composition.current.compose();
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (icon != 0) out.append(" icon=0x").append(Integer.toHexString(icon));
        if (value != null) out.append(" value=").append(value instanceof Long ? "#" + Long.toHexString((Long) value >>> 32) : value);
        if (onClick != null) out.append(" (clickable)");
        out.append('\n');
        for (A_2 child : children) {
            child.print(out, indent + "  ");
        }
    }

    // getParent
    public A_2 s() {
        return parent;
    }

    // getPlaceOrder: with no layout pass, the node's index among its parent's children
    public int t() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
}
