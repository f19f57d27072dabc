// Stand-in for androidx.lifecycle.ViewModelKt under its decompiled name; `h` is viewModelScope.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
