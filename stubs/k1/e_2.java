// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.
package k1;

public class e_2 {
}
