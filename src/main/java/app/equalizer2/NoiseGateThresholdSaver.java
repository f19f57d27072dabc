/*
 * Suspend lambda that stores a noise gate threshold in MutablePreferences under the key built from
 * "noise_gate_threshold". invoke creates a copy bound to the preferences through l and runs it at
 * once; invokeSuspend passes the key and the boxed threshold to f.
 */
package app.equalizer2;

public final class NoiseGateThresholdSaver extends S4.SuspendLambda implements Z4.Function2 {

    public Object preferences;

    public final float threshold;

    public NoiseGateThresholdSaver(float threshold, Q4.Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        A1.MutablePreferences mutablePreferences = (A1.MutablePreferences) obj;
        NoiseGateThresholdSaver noiseGateThresholdSaver = (NoiseGateThresholdSaver) l((Q4.Continuation) obj2, mutablePreferences);
        M4.Unit unit = M4.Unit.INSTANCE;
        noiseGateThresholdSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object obj) {
        NoiseGateThresholdSaver noiseGateThresholdSaver = new NoiseGateThresholdSaver(this.threshold, continuation);
        noiseGateThresholdSaver.preferences = obj;
        return noiseGateThresholdSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M4.a_2.e(obj);
        ((A1.MutablePreferences) this.preferences).f(D5.b_2.q("noise_gate_threshold"), new Float(this.threshold));
        return M4.Unit.INSTANCE;
    }
}
