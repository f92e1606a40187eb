// Stand-in for AccessibilityNodeProviderCompat's platform provider (API 26).
package k1;

public class g_2 extends f_2 {
    public g_2(Object compat) {
        super(compat);
    }
}
