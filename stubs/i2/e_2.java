// Stand-in for Play-services ads' AdRequest, built from its Builder (TaggedHolder 27).
package i2;

import adclient.AdRequestData;
import adview.AdRequestHolder;
import app.input.TaggedHolder;

public final class e_2 extends AdRequestHolder {
    /**
     * The builder is ignored, unlike the real AdRequest, which copies its settings.
     */
    public e_2(TaggedHolder builder) {
        super(new AdRequestData());
    }
}
