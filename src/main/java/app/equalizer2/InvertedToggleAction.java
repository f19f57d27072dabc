/*
 * Zero-argument action that passes the opposite of its stored boolean to callback.f and returns
 * M4.A_2.a.
 */
package app.equalizer2;

public final class InvertedToggleAction implements Z4.a_2 {
    public final int kind;
    public final Z4.c_2 callback;
    public final boolean value;

    public InvertedToggleAction(Z4.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // All three branches do the same work, so kind does not change the result: value=true
        // always sends Boolean.FALSE, and value=false sends Boolean.TRUE.
        switch (kind) {
            case 1: {
                Boolean invertedValue = !value;
                callback.f(invertedValue);
                return M4.A_2.a;
            }
            case 0: {
                Boolean invertedValue = !value;
                callback.f(invertedValue);
                return M4.A_2.a;
            }
            default: {
                Boolean invertedValue = !value;
                callback.f(invertedValue);
            }
        }
        
        return M4.A_2.a;
    }
}
