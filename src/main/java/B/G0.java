package B;

/**
 * Text field value change (kinds 13 search text, 14 profile name): the state takes the new text.
 */
public final class G0 implements Z4.c_2 {
    public final U.b0_2 state;
    public final int kind;

    public G0(U.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        String text = (String) obj;
        a5.j_2.f(text, "it");
        this.state.setValue(text);
        return M4.A_2.a;
    }
}
