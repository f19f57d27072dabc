/*
 * Zero-argument action that passes its stored int, boxed as an Integer, to callback. Both branches
 * of the switch make the same call, so kind does not change the result, and a single value is
 * passed on each call.
 */
package app.equalizer2;

public final class IndexedAction implements Z4.a_2 {
    public final int kind;
    public final Z4.c_2 callback;
    public final int value;

    public IndexedAction(Z4.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Z4.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                callback.f(Integer.valueOf(this.value));
                break;
            default:
                callback.f(Integer.valueOf(this.value));
                break;
        }
        return M4.A_2.a;
    }
}
