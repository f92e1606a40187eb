// Stand-in for AndroidX's LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface t_2 {
}
