/*
 * Coroutine body that ignores the float it is given and re-applies the controller's dynamics job
 * when the controller is active and the view model's limiterEnabled flag reads true. invoke makes
 * a new instance through l and runs it once with Unit, so every call starts with no stored state.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AutoRestartOnEnable extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ AudioEffectsManager controller;
    public final /* synthetic */ EqualizerViewModel viewModel;

    public AutoRestartOnEnable(Continuation continuation, EqualizerViewModel equalizerViewModel, AudioEffectsManager audioEffectsManager) {
        super(2, continuation);
        this.controller = audioEffectsManager;
        this.viewModel = equalizerViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Number obj throws here; the float is boxed for l, which does not keep it.
        float floatValue = ((Number) obj).floatValue();
        return ((AutoRestartOnEnable) l((Continuation) obj2, Float.valueOf(floatValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation l(Continuation continuation, Object obj) {
        // Arguments follow the constructor's order of continuation, view model and then
        // controller, not the field order.
        return new AutoRestartOnEnable(continuation, this.viewModel, this.controller);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here before the controller is touched.
        ResultKt.throwOnFailure(obj);
        AudioEffectsManager audioEffectsManager = this.controller;
        // re-apply dynamics only while effects are active and auto gain is switched on
        if (audioEffectsManager.active && (Boolean) ((o5.V_2) this.viewModel.limiterEnabled.s).getValue()) {
            audioEffectsManager.applyDynamicsJob();
        }
        return Unit.INSTANCE;
    }
}
