package unnamed;

/**
 * Click lambdas R8 merged under this name. Kind 2 is the settings' premium row: any open dialog
 * closes (secondState := EffectMode.Mode5) and the premium prompt shows (firstState := true).
 */
public final class O implements Z4.a_2 {
    public final U.b0_2 firstState;
    public final U.b0_2 secondState;
    public final int kind;

    public O(U.b0_2 firstState, U.b0_2 secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.secondState.setValue(app.equalizer2.EffectMode.Mode5);
        this.firstState.setValue(Boolean.TRUE);
        return M4.A_2.a;
    }
}
