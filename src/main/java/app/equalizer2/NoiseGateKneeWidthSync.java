/*
 * Coroutine body that writes the captured knee width under the noise_gate_knee_width key into the
 * object passed to invoke. invoke makes a fresh instance through l, which saves that object in
 * state, then runs it with Unit. The write is one call to f with the key from D5.b_2.q and the
 * boxed float.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoiseGateKneeWidthSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ float kneeWidth;
    public Object state;

    public NoiseGateKneeWidthSync(float f, Continuation continuation) {
        super(2, continuation);
        this.kneeWidth = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NoiseGateKneeWidthSync) l((Continuation) obj2, (A1.c_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation l(Continuation continuation, Object obj) {
        NoiseGateKneeWidthSync noiseGateKneeWidthSync = new NoiseGateKneeWidthSync(this.kneeWidth, continuation);
        // state is filled only by l; an instance from the constructor alone reaches invokeSuspend
        // with state still null.
        noiseGateKneeWidthSync.state = obj;
        return noiseGateKneeWidthSync;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((A1.c_2) this.state).f(D5.b_2.q("noise_gate_knee_width"), new Float(this.kneeWidth));
        return Unit.INSTANCE;
    }
}
