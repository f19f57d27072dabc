/*
 * Suspending block run with a float. Each call goes through l to a fresh copy that shares
 * viewModel and sliderState. o asks the AudioEffectsManager to apply its dynamics job when the
 * manager is active and the view model's compressor is on.
 */
package app.equalizer2;

public final class ViewModelSyncLambda extends S4.i_2 implements Z4.e {
    public final EqualizerViewModel viewModel;
    public final AudioEffectsManager sliderState;

    public ViewModelSyncLambda(Q4.c_2 continuation, EqualizerViewModel equalizerViewModel, AudioEffectsManager audioEffectsManager) {
        super(2, continuation);
        this.sliderState = audioEffectsManager;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        ((Number) value).floatValue();
        M4.A_2 unit = M4.A_2.a;
        ViewModelSyncLambda syncLambda = (ViewModelSyncLambda) l((Q4.c_2) continuation, value);
        syncLambda.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object value) {
        AudioEffectsManager audioEffectsManager = this.sliderState;
        return new ViewModelSyncLambda(continuation, viewModel, audioEffectsManager);
    }

    @Override
    public final Object o(Object value) {
        M4.a_2.e(value);
        AudioEffectsManager audioEffectsManager = this.sliderState;
        // active is checked first, so compressorEnabled is read only while the manager is active.
        // Both must hold; otherwise o just returns Unit.
        if (audioEffectsManager.active && ((Boolean) ((o5.V_2) this.viewModel.compressorEnabled.s).getValue()).booleanValue()) {
            audioEffectsManager.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
