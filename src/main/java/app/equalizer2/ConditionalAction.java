/*
 * Zero-argument action that picks one of two paths on each call. When condition is false it passes
 * the stored int, boxed, to callback. When condition is true it runs action instead and the int is
 * not used.
 */
package app.equalizer2;

public final class ConditionalAction implements Z4.a_2 {
    public final boolean $condition;
    public final Z4.c_2 $callback;
    public final int $value;
    public final R.q1_2 $action;

    public ConditionalAction(boolean condition, Z4.c_2 callback, int value, R.q1_2 action) {
        this.$condition = condition;
        this.$callback = callback;
        this.$value = value;
        this.$action = action;
    }

    @Override
    public final Object a() {
        if (!this.$condition) {
            this.$callback.f(Integer.valueOf(this.$value));
        } else {
            this.$action.a();
        }
        return M4.A_2.a;
    }
}
