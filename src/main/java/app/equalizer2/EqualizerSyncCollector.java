/*
 * A two-argument suspendable block that, for each float value it receives, may rerun the manager's
 * dynamics job. d converts the value, builds a fresh instance through l, and runs o with M4.A_2.a.
 * The float is neither stored nor passed on, so only the arrival of a value matters.
 */
package app.equalizer2;

public final class EqualizerSyncCollector extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager effectsManager;
    public final EqualizerViewModel viewModel;

    public EqualizerSyncCollector(Q4.c_2 continuation, EqualizerViewModel viewModel, AudioEffectsManager effectsManager) {
        super(2, continuation);
        this.effectsManager = effectsManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        // Any Number is accepted; a value that is not a Number throws ClassCastException here.
        float floatValue = ((Number) value).floatValue();
        EqualizerSyncCollector equalizerSyncCollector = (EqualizerSyncCollector) l((Q4.c_2) continuation, floatValue);
        M4.A_2 unit = M4.A_2.a;
        equalizerSyncCollector.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object value) {
        AudioEffectsManager effectsManager = this.effectsManager;
        return new EqualizerSyncCollector(continuation, this.viewModel, effectsManager);
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        AudioEffectsManager effectsManager = this.effectsManager;
        // Only runs while the manager is active and the virtualizer state is on
        if (effectsManager.active && (Boolean) ((o5.V_2) this.viewModel.noiseGateEnabled.s).getValue()) {
            effectsManager.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
