// Stand-in for AndroidX's AndroidViewModel under its obfuscated name, on the served ViewModel.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
