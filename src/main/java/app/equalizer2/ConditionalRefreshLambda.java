/*
 * Suspend lambda of two arguments that, when invoked with a number and a continuation, re-runs the
 * audio manager's dynamics job, but only while the manager is active and the view model's
 * noise-gate state reads true.
 */
package app.equalizer2;

public final class ConditionalRefreshLambda extends suspending.SuspendLambda implements functions.BinaryFunction {
    public final AudioEffectsManager player;
    public final EqualizerViewModel viewModel;

    public ConditionalRefreshLambda(continuations.Continuation continuation, EqualizerViewModel equalizerViewModel, AudioEffectsManager audioEffectsManager) {
        super(2, continuation);
        this.player = audioEffectsManager;
        this.viewModel = equalizerViewModel;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The number is converted to float and passed to create, which builds a fresh copy
        // carrying the same view model and manager; the body then runs at once with Unit.
        ConditionalRefreshLambda conditionalRefreshLambda = (ConditionalRefreshLambda) create((continuations.Continuation) obj2, ((Number) obj).floatValue());
        lang.Unit unit = lang.Unit.INSTANCE;
        conditionalRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new ConditionalRefreshLambda(continuation, this.viewModel, this.player);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lang.ResultKt.throwOnFailure(obj);
        AudioEffectsManager audioEffectsManager = this.player;
        // Both conditions are read at call time, so an inactive manager or a false noise-gate
        // state turns the call into a no-op.
        if (audioEffectsManager.active && ((Boolean) ((flow.FlowState) this.viewModel.noiseGateEnabled.source).getValue()).booleanValue()) {
            audioEffectsManager.applyDynamicsJob();
        }
        return lang.Unit.INSTANCE;
    }
}
