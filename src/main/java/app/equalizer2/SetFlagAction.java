package app.equalizer2;

/**
 * A saved profile's menu: kind 0 opens it (the menu button), kind 1 closes it (dismiss).
 */
public final class SetFlagAction implements Z4.a_2 {
    public final U.b0_2 state;
    public final int kind;

    public SetFlagAction(U.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return M4.A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return M4.A_2.a;
        }
    }
}
