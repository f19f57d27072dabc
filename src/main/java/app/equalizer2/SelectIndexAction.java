package app.equalizer2;

/**
 * Click lambdas R8 merged under this name. Kind 0 is an option's radio button: the callback gets
 * the option's value.
 */
public final class SelectIndexAction implements Z4.a_2 {
    public final Z4.c_2 callback;
    public final int index;
    public final int kind;

    public SelectIndexAction(Z4.c_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.f(Integer.valueOf(this.index));
        return M4.A_2.a;
    }
}
