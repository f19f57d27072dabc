/*
 * Suspending block that stores enabled under the preference key "noise_gate_enabled". d makes a
 * fresh copy through l, which binds the preferences argument to noiseGateState, and runs that copy
 * once with Unit. o then writes Boolean.valueOf(enabled) with mutablePreferences.f.
 */
package app.equalizer2;

public final class SetNoiseGateEnabledLambda extends S4.i_2 implements Z4.e {
    public final boolean enabled;
    /**
     * Set only by l, never by the constructor, so o depends on running on a copy returned by l.
     */
    public Object noiseGateState;

    public SetNoiseGateEnabledLambda(boolean enabled, Q4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object preferences, Object continuation) {
        M4.A_2 unit = M4.A_2.a;
        SetNoiseGateEnabledLambda setNoiseGateEnabledLambda = (SetNoiseGateEnabledLambda) l((Q4.c_2) continuation, (A1.c_2) preferences);
        setNoiseGateEnabledLambda.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object preferences) {
        SetNoiseGateEnabledLambda setNoiseGateEnabledLambda = new SetNoiseGateEnabledLambda(this.enabled, continuation);
        setNoiseGateEnabledLambda.noiseGateState = preferences;
        return setNoiseGateEnabledLambda;
    }

    @Override
    public final Object o(Object value) {
        M4.a_2.e(value);
        A1.c_2 mutablePreferences = (A1.c_2) this.noiseGateState;
        A1.g_2 key = D5.b_2.e("noise_gate_enabled");
        Boolean enabledValue = Boolean.valueOf(this.enabled);
        mutablePreferences.getClass();
        mutablePreferences.f(key, enabledValue);
        return M4.A_2.a;
    }
}
