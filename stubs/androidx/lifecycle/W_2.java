// Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name, on the served one.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}
