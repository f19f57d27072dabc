/*
 * Coroutine block run for each new threshold value. It ignores the number itself and, only while
 * the audio controller is active and the view model's bass-boost flag is true, asks the controller
 * to apply its dynamics job again. d and l each make a fresh instance that shares the same
 * controller and view model.
 */
package app.equalizer2;

public final class ThresholdWatcher extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager controller;
    public final EqualizerViewModel viewModel;

    public ThresholdWatcher(Q4.c_2 continuation, EqualizerViewModel viewModel, AudioEffectsManager controller) {
        super(2, continuation);
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object threshold, Object completion) {
        // The unboxed threshold is not passed on; the controller reads its own settings.
        float floatValue = ((Number) threshold).floatValue();
        ThresholdWatcher thresholdWatcher = new ThresholdWatcher((Q4.c_2) completion, viewModel, controller);
        M4.A_2 unit = M4.A_2.a;
        return thresholdWatcher.o(unit);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object threshold) {
        return new ThresholdWatcher(continuation, viewModel, controller);
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        if (controller.active && ((Boolean) ((o5.V_2) viewModel.bassBoostEnabled.s).getValue()).booleanValue()) {
            controller.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
