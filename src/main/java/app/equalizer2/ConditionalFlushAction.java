package app.equalizer2;

/**
 * Coroutine step that refreshes the manager only while it is active and the view model's
 * bassBoostEnabled flow holds true.
 */
public final class ConditionalFlushAction extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager audioEffectsManager;
    public final EqualizerViewModel viewModel;

    public ConditionalFlushAction(Q4.c_2 continuation, EqualizerViewModel equalizerViewModel, AudioEffectsManager audioEffectsManager) {
        super(2, continuation);
        this.audioEffectsManager = audioEffectsManager;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        // The int is unboxed, but l() discards it. Each call runs a fresh copy.
        ConditionalFlushAction conditionalFlushAction = (ConditionalFlushAction) l((Q4.c_2) o1, intValue);
        M4.A_2 unit = M4.A_2.a;
        conditionalFlushAction.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object o) {
        AudioEffectsManager manager = this.audioEffectsManager;
        return new ConditionalFlushAction(continuation, viewModel, manager);
    }

    @Override
    public final Object o(Object o) {
        M4.a_2.e(o);
        AudioEffectsManager manager = this.audioEffectsManager;
        // active is checked first, so the flow is read only while active. A null flow value
        // would throw on unboxing.
        if (manager.active && (Boolean) ((o5.V_2) viewModel.bassBoostEnabled.flow).getValue()) {
            manager.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
