/*
 * Two-argument suspend block that receives a float and reapplies the virtualizer through
 * AudioEffectsManager. d unboxes the number, gets a fresh instance from l bound to the same view
 * model and manager, and runs o on it at once. The float itself is never stored, so o acts only on
 * the manager's and view model's current state.
 */
package app.equalizer2;

public final class AutoApplySuspend extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager $audio;
    public final EqualizerViewModel $viewModel;

    public AutoApplySuspend(Q4.c_2 completion, EqualizerViewModel equalizerViewModel, AudioEffectsManager audioEffectsManager) {
        super(2, completion);
        this.$audio = audioEffectsManager;
        this.$viewModel = equalizerViewModel;
    }

    @Override
    public final Object d(Object value, Object completion) {
        float floatValue = ((Number) value).floatValue();
        AutoApplySuspend autoApplySuspend = (AutoApplySuspend) l((Q4.c_2) completion, floatValue);
        M4.A_2 unit = M4.A_2.a;
        autoApplySuspend.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object value) {
        // value is ignored here, so every new instance carries only the captured view model and
        // manager.
        return new AutoApplySuspend(completion, this.$viewModel, this.$audio);
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        AudioEffectsManager audioEffectsManager = this.$audio;
        // The virtualizer is reapplied only while effects are active and virtualizerEnabled is on, the
        // same toggle that enables the virtualizer when the chain is built.
        if (audioEffectsManager.active && ((Boolean) ((o5.V_2) this.$viewModel.virtualizerEnabled.s).getValue()).booleanValue()) {
            AudioEffectsManager.applyVirtualizer(audioEffectsManager);
        }
        return M4.A_2.a;
    }
}
