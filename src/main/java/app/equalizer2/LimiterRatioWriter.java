/*
 * Block that writes ratio into mutable preferences under the key "limiter_ratio". d builds a fresh
 * copy through l with the preferences as its scope and runs o on it at once. o boxes ratio as a
 * Float and stores it with f.
 */
package app.equalizer2;

public final class LimiterRatioWriter extends S4.i_2 implements Z4.e {
    public final float ratio;
    /**
     * Only l sets it. o casts it to A1.c_2, so o must run on an instance made by l.
     */
    public Object scope;

    public LimiterRatioWriter(float ratio, Q4.c_2 continuation) {
        super(2, continuation);
        this.ratio = ratio;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 mutablePreferences = (A1.c_2) obj;
        LimiterRatioWriter limiterRatioWriter = (LimiterRatioWriter) l((Q4.c_2) obj2, mutablePreferences);
        M4.A_2 unit = M4.A_2.a;
        limiterRatioWriter.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        LimiterRatioWriter limiterRatioWriter = new LimiterRatioWriter(ratio, continuation);
        limiterRatioWriter.scope = obj;
        return limiterRatioWriter;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        A1.c_2 mutablePreferences = (A1.c_2) this.scope;
        A1.g_2 preferencesKey = D5.b_2.q("limiter_ratio");
        Float f = new Float(ratio);
        mutablePreferences.getClass();
        mutablePreferences.f(preferencesKey, f);
        return M4.A_2.a;
    }
}
