/*
 * Reruns applyDynamicsJob on the AudioEffectsManager whenever a float arrives, but only while the
 * manager is active and noise gating is on. d creates a copy through l and immediately runs o on
 * it.
 */
package app.equalizer2;

public final class GainChangeHandler extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager gainState;
    public final EqualizerViewModel viewModel;

    public GainChangeHandler(Q4.c_2 continuation, EqualizerViewModel equalizerViewModel, AudioEffectsManager profileDraft) {
        super(2, continuation);
        this.gainState = profileDraft;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        // l does not read the float, so every value yields the same kind of copy.
        GainChangeHandler gainChangeHandler = (GainChangeHandler) l((Q4.c_2) obj2, Float.valueOf(floatValue));
        M4.A_2 unit = M4.A_2.a;
        gainChangeHandler.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        AudioEffectsManager profileDraft = this.gainState;
        return new GainChangeHandler(continuation, this.viewModel, profileDraft);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        AudioEffectsManager profileDraft = this.gainState;
        // A false value in either check skips the job for this emission.
        if (profileDraft.active && ((Boolean) ((o5.V_2) this.viewModel.noiseGateEnabled.s).getValue()).booleanValue()) {
            profileDraft.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
