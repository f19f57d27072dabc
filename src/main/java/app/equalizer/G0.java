package app.equalizer;

/**
 * One-argument callbacks over a state, {@link #kind} selecting which. Only kind 16 is called (the
 * text-entry dialog of ComposeContentLambda): the typed text becomes the state's value.
 */
public final class G0 implements Z4.c_2 {
    public final U.b0_2 state;
    public final int kind;

    public G0(U.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue((String) value);
        return M4.A_2.a;
    }
}
