/*
 * Collector for a float flow that may reapply the dynamics chain whenever a value arrives. Each
 * emission checks manager.active and the view model's limiterEnabled flag, and calls
 * applyDynamicsJob only when both are true.
 */
package app.equalizer2;

public final class VirtualizerRefreshCollector extends S4.SuspendLambda implements Z4.Function2 {

    public final AudioEffectsManager manager;

    public final EqualizerViewModel viewModel;

    public VirtualizerRefreshCollector(Q4.Continuation continuation, EqualizerViewModel equalizerViewModel, AudioEffectsManager audioEffectsManager) {
        super(2, continuation);
        this.manager = audioEffectsManager;
        this.viewModel = equalizerViewModel;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        float value = ((Number) obj).floatValue();
        VirtualizerRefreshCollector virtualizerRefreshCollector = (VirtualizerRefreshCollector) l((Q4.Continuation) obj2, Float.valueOf(value));
        M4.Unit unit = M4.Unit.INSTANCE;
        virtualizerRefreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object obj) {
        // The emitted float in obj is dropped, so invokeSuspend cannot see which value arrived;
        // only the view model and manager carry over to the copy.
        return new VirtualizerRefreshCollector(continuation, this.viewModel, this.manager);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M4.a_2.e(obj);
        AudioEffectsManager audioEffectsManager = this.manager;
        // Dynamics are reapplied only while the manager is active and limiterEnabled is on. Otherwise
        // the emission does nothing.
        if (audioEffectsManager.active && ((Boolean) ((o5.V_2) this.viewModel.limiterEnabled.s).getValue()).booleanValue()) {
            // With a chain this acts on it; without one, it rebuilds only when some effect is on.
            audioEffectsManager.applyDynamicsJob();
        }
        return M4.Unit.INSTANCE;
    }
}
