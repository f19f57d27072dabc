/*
 * Reacts to a float value by reapplying channel balance through AudioEffectsManager.applyBalance.
 * d builds a fresh instance through l and runs o on it at once. The float is discarded, because l
 * ignores its argument and o reads only the manager and the balance flow.
 */
package app.equalizer2;

public final class LoudnessChangeHandler extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager controller;
    public final EqualizerViewModel state;

    public LoudnessChangeHandler(Q4.c_2 continuation, EqualizerViewModel viewModel, AudioEffectsManager manager) {
        super(2, continuation);
        this.controller = manager;
        this.state = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The value is passed to l only to match the call shape; it is not stored.
        float floatValue = ((Number) obj).floatValue();
        LoudnessChangeHandler loudnessChangeHandler = (LoudnessChangeHandler) l((Q4.c_2) obj2, floatValue);
        M4.A_2 unit = M4.A_2.a;
        loudnessChangeHandler.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        AudioEffectsManager manager = this.controller;
        return new LoudnessChangeHandler(continuation, this.state, manager);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        AudioEffectsManager manager = this.controller;
        // Both conditions are required: manager.active must be set and balanceEnabled must hold true. If
        // either is false, applyBalance is not called.
        if (manager.active && ((Boolean) ((o5.V_2) this.state.balanceEnabled.s).getValue()).booleanValue()) {
            manager.applyBalance();
        }
        return M4.A_2.a;
    }
}
