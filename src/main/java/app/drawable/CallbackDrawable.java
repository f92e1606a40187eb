/*
 * Abstract Drawable that is also its own Drawable.Callback and a DrawableListener.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableListener {

}
