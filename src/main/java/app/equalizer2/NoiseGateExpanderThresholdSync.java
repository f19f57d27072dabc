/*
 * Coroutine body that writes one captured float under the noise_gate_expander_threshold key into
 * an object supplied at invoke time. invoke creates a fresh instance through l, which stores that
 * object in state, then runs it once with Unit. The write is a single call to f with the key from
 * D5.b_2.q and the boxed float.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoiseGateExpanderThresholdSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ float threshold;
    public Object state;

    public NoiseGateExpanderThresholdSync(float f, Continuation continuation) {
        super(2, continuation);
        this.threshold = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NoiseGateExpanderThresholdSync) l((Continuation) obj2, (A1.c_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation l(Continuation continuation, Object obj) {
        NoiseGateExpanderThresholdSync noiseGateExpanderThresholdSync = new NoiseGateExpanderThresholdSync(this.threshold, continuation);
        // state is assigned only here, so invokeSuspend must run on an instance made by l; one
        // built directly by the constructor has a null state.
        noiseGateExpanderThresholdSync.state = obj;
        return noiseGateExpanderThresholdSync;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((A1.c_2) this.state).f(D5.b_2.q("noise_gate_expander_threshold"), new Float(this.threshold));
        return Unit.INSTANCE;
    }
}
