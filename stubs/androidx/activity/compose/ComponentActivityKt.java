// Stand-in for Activity Compose's setContent: composes the content through the Compose stand-in.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // The parent argument is ignored, unlike Activity Compose, which composes under it.
        activity.composition = new androidx.compose.runtime.Composition(activity, content);
    }
}
