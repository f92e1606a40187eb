// Stand-in for Play-services ads' AdLoader: its context and loader service.
package adview;

import android.content.Context;

public final class AdLoaderTask {
    public Context context;
    public AdLoaderService service;
}
