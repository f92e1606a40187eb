// Stand-in for AndroidX's viewModelScope under its obfuscated name: hands on to the served ViewModelKt.
package androidx.lifecycle;

public final class K_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // savedStateHandlesVM: the owner's view model that keeps its SavedStateHandles (the stand-in's keeps none)
    public static ViewModel h(W_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = new ViewModel() {
            };
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
