/*
 * A suspendable two-argument block that reacts to a float value by reapplying dynamics on an
 * AudioEffectsManager. invoke builds a fresh copy through l and then runs o with Unit, so the work
 * happens synchronously inside invoke. l copies target and service but drops the float, so only
 * the arrival of a value matters, not its size.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AutoSaveJob extends S4.i_2 implements Function2<Object, Object, Object> {

    public final AudioEffectsManager target;
    public final EqualizerViewModel service;

    public AutoSaveJob(Continuation continuation, EqualizerViewModel service, AudioEffectsManager target) {
        super(2, continuation);
        this.target = target;
        this.service = service;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        float floatValue = ((Number) object).floatValue();
        // The float is handed to l, which does not keep it, so a change from 0.5 to 0.9 behaves
        // exactly like a change from 0.9 to 0.5.
        AutoSaveJob autoSaveJob = (AutoSaveJob) this.l((Continuation) object2, floatValue);
        Unit unit = Unit.INSTANCE;
        // Passing Unit means throwOnFailure in o never sees a failure result on this path.
        autoSaveJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        AudioEffectsManager target = this.target;
        AutoSaveJob autoSaveJob = new AutoSaveJob(continuation, this.service, target);
        return autoSaveJob;
    }

    @Override
    public final Object o(Object object) {
        // Rethrows if the block is resumed with a failure result instead of a value.
        ResultKt.throwOnFailure(object);
        AudioEffectsManager target = this.target;
        // Does nothing if target is inactive or noiseGateEnabled is false; unboxing throws if the
        // flow holds null.
        if (target.active && (Boolean) ((o5.V_2) this.service.noiseGateEnabled.flow).getValue()) {
            target.applyDynamicsJob();
        }
        return Unit.INSTANCE;
    }
}
