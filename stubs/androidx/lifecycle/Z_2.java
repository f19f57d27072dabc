// Stand-in for androidx.lifecycle.ViewModel under its decompiled name: the type a factory's `a`
// returns. The app's view model carries it beside the real ViewModel it extends.
package androidx.lifecycle;

public interface Z_2 {
}
