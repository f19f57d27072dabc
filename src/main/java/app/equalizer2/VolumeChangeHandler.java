/*
 * Runs for each new volume value. d creates a handler via l and calls o right away, and o may
 * trigger sliderState.applyDynamicsJob() under the guard below. The same manager and view model
 * are carried into each new handler.
 */
package app.equalizer2;

public final class VolumeChangeHandler extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager sliderState;
    public final EqualizerViewModel viewModel;

    public VolumeChangeHandler(Q4.c_2 continuation, EqualizerViewModel viewModel, AudioEffectsManager sliderState) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sliderState = sliderState;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        // The value is converted to float, but the handler built by l keeps only viewModel and
        // sliderState, so every value leads to the same check.
        return ((VolumeChangeHandler) l((Q4.c_2) continuation, ((Number) value).floatValue())).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object value) {
        // A fresh handler per call means no state is carried from one volume change to the next.
        VolumeChangeHandler handler = new VolumeChangeHandler(continuation, viewModel, sliderState);
        return handler;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        // Applies only when the effects are active and the limiter is on; otherwise this change
        // applies nothing.
        if (sliderState.active && ((Boolean) ((o5.V_2) viewModel.limiterEnabled.s).getValue()).booleanValue()) {
            sliderState.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
