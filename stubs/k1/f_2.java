// Stand-in for AccessibilityNodeProviderCompat's platform provider (API 19): a holds the compat provider.
package k1;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Nothing is overridden, so calls never reach the compat provider, unlike AndroidX.
 */
public class f_2 extends AccessibilityNodeProvider {
    public final Object a;

    public f_2(Object compat) {
        this.a = compat;
    }
}
