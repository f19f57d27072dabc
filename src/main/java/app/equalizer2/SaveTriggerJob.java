/*
 * Control runs from invoke through l to o: invoke takes a float and a continuation, l builds a
 * copy carrying only target and service, and o does the conditional reapply. Because invoke calls
 * o with Unit straight away, the check and any applyDynamicsJob call finish before invoke returns.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Same body as AutoSaveJob: it reapplies dynamics on target when target is active and
 * noiseGateEnabled is true.
 */
public final class SaveTriggerJob extends S4.i_2 implements Function2<Object, Object, Object> {

    public final AudioEffectsManager target;
    public final EqualizerViewModel service;

    /**
     * Parameters arrive as continuation, service, target, while callers of l must keep that same
     * order.
     */
    public SaveTriggerJob(Continuation continuation, EqualizerViewModel service, AudioEffectsManager target) {
        super(2, continuation);
        this.target = target;
        this.service = service;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        // The float reaches l but is not stored, so the received value never affects what o does.
        SaveTriggerJob saveTriggerJob = (SaveTriggerJob) this.l((Continuation) continuation, floatValue);
        Unit unit = Unit.INSTANCE;
        saveTriggerJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        AudioEffectsManager target = this.target;
        EqualizerViewModel equalizerViewModel = this.service;
        SaveTriggerJob saveTriggerJob = new SaveTriggerJob(continuation, equalizerViewModel, target);
        return saveTriggerJob;
    }

    @Override
    public final Object o(Object object) {
        ResultKt.throwOnFailure(object);
        AudioEffectsManager target = this.target;
        // When target.active is false the flow is not read at all; otherwise the value is unboxed,
        // so a null in the flow throws.
        if (target.active && (Boolean) ((o5.V_2) this.service.noiseGateEnabled.flow).getValue()) {
            target.applyDynamicsJob();
        }
        return Unit.INSTANCE;
    }
}
