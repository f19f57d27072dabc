/*
 * Suspending block that stores ratio as a Float under "noise_gate_expander_ratio". d runs a copy
 * from l, which binds the preferences to noiseGateState, once with Unit. The key comes from
 * D5.b_2.q, not the D5.b_2.e call used for the boolean noise-gate flag.
 */
package app.equalizer2;

public final class SetNoiseGateRatioLambda extends S4.i_2 implements Z4.e {
    /**
     * Filled in by l on each copy; the constructor leaves it unset.
     */
    public Object noiseGateState;
    public final float ratio;

    public SetNoiseGateRatioLambda(float ratio, Q4.c_2 continuation) {
        super(2, continuation);
        this.ratio = ratio;
    }

    @Override
    public final Object d(Object preferences, Object continuation) {
        M4.A_2 unit = M4.A_2.a;
        SetNoiseGateRatioLambda setNoiseGateRatioLambda = (SetNoiseGateRatioLambda) l((Q4.c_2) continuation, (A1.c_2) preferences);
        setNoiseGateRatioLambda.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object preferences) {
        SetNoiseGateRatioLambda setNoiseGateRatioLambda = new SetNoiseGateRatioLambda(this.ratio, continuation);
        setNoiseGateRatioLambda.noiseGateState = preferences;
        return setNoiseGateRatioLambda;
    }

    @Override
    public final Object o(Object value) {
        M4.a_2.e(value);
        A1.c_2 mutablePreferences = (A1.c_2) this.noiseGateState;
        A1.g_2 key = D5.b_2.q("noise_gate_expander_ratio");
        Float ratioValue = Float.valueOf(this.ratio);
        mutablePreferences.getClass();
        mutablePreferences.f(key, ratioValue);
        return M4.A_2.a;
    }
}
