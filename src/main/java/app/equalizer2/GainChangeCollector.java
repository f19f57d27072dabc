/*
 * Reacts to each emitted float by possibly rerunning the dynamics job on the shared
 * AudioEffectsManager. For every value, d makes a fresh copy through l and runs o on it right
 * away. The float itself never affects the outcome.
 */
package app.equalizer2;

public final class GainChangeCollector extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager gainState;
    public final EqualizerViewModel viewModel;

    public GainChangeCollector(Q4.c_2 continuation, EqualizerViewModel equalizerViewModel, AudioEffectsManager profileDraft) {
        super(2, continuation);
        this.gainState = profileDraft;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        // The boxed float goes to l, which ignores it, so the copy carries only the manager and
        // the view model.
        GainChangeCollector gainChangeCollector = (GainChangeCollector) l((Q4.c_2) obj2, Float.valueOf(floatValue));
        M4.A_2 unit = M4.A_2.a;
        gainChangeCollector.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        AudioEffectsManager profileDraft = this.gainState;
        return new GainChangeCollector(continuation, this.viewModel, profileDraft);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        AudioEffectsManager profileDraft = this.gainState;
        // Both the active flag and the noiseGateEnabled value must be true; if either is false,
        // the emission has no effect.
        if (profileDraft.active && ((Boolean) ((o5.V_2) this.viewModel.noiseGateEnabled.s).getValue()).booleanValue()) {
            profileDraft.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
