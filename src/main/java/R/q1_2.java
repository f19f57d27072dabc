package R;

/**
 * The premium prompt of the band count dialog: a locked choice closes the dialog and shows the
 * prompt (promptState := true).
 */
public final class q1_2 implements Z4.a_2 {
    public final U.b0_2 promptState;
    public final U.b0_2 valueState;

    public q1_2(U.b0_2 promptState, U.b0_2 valueState) {
        this.promptState = promptState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        this.valueState.setValue(app.equalizer2.EffectMode.Mode5);
        this.promptState.setValue(Boolean.TRUE);
        return M4.A_2.a;
    }
}
