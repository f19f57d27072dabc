// Stands in for material3's outlined text field semantics block (kind 4: semantics(mergeDescendants
// = true) {}) under the name R.FocusCallback: it sets nothing.
package R;

public final class FocusCallback implements functions.Callback {
    public FocusCallback(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return M4.A_2.a;
    }
}
