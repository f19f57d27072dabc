/*
 * Coroutine body that stores the captured hold time under the noise_gate_hold_time key in the
 * object handed to invoke. invoke builds a new instance through l, which keeps that object in
 * state, and runs it once with Unit. The write itself is f called with the key from D5.b_2.q and
 * the boxed float.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoiseGateHoldTimeSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ float holdTime;
    public Object state;

    public NoiseGateHoldTimeSync(float f, Continuation continuation) {
        super(2, continuation);
        this.holdTime = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NoiseGateHoldTimeSync) l((Continuation) obj2, (A1.c_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation l(Continuation continuation, Object obj) {
        NoiseGateHoldTimeSync noiseGateHoldTimeSync = new NoiseGateHoldTimeSync(this.holdTime, continuation);
        // This is the only place state is set, so only instances produced by l can run
        // invokeSuspend without a null state.
        noiseGateHoldTimeSync.state = obj;
        return noiseGateHoldTimeSync;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((A1.c_2) this.state).f(D5.b_2.q("noise_gate_hold_time"), new Float(this.holdTime));
        return Unit.INSTANCE;
    }
}
