// Stand-in for AndroidX's viewModelScope under its obfuscated name: hands on to the served ViewModelKt.
package androidx.lifecycle;

public final class K_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
