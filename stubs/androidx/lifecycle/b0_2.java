// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its decompiled name; `a` is
// create(Class).
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
    Z_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
