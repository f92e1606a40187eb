// Stand-in for Play-services ads' BaseAdView: a view group with its controller.
package adview;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AdViewBase extends ViewGroup {
    public AdViewController controller;

    public AdViewBase(Context context) {
        super(context);
    }
}
