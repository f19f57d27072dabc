package app.equalizer2;

/**
 * Value-change lambdas R8 merged under one name. Kind 2 is the processing-time slider's
 * onValueChange: the slider's float state takes the new value.
 */
public final class p2_2 implements Z4.c_2 {
    public final U.g0_2 state;
    public final int kind;

    public p2_2(U.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        this.state.h(((Number) obj).floatValue());
        return M4.A_2.a;
    }
}
