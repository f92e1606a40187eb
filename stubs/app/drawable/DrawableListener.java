// Stand-in for AndroidX core's WrappedDrawable; the files call none of its members.
package app.drawable;

public interface DrawableListener {
}
