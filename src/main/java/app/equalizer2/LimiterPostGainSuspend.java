/*
 * Writes the limiter post-gain value into a preferences object. l copies the gain into a fresh
 * instance and keeps the received preferences in prefs. o, run at once by d, stores the gain boxed
 * as a Float under the key that D5.b_2.q builds from "limiter_post_gain".
 */
package app.equalizer2;

public final class LimiterPostGainSuspend extends S4.i_2 implements Z4.e {
    public Object prefs;
    public final float $gain;

    public LimiterPostGainSuspend(float gain, Q4.c_2 completion) {
        super(2, completion);
        this.$gain = gain;
    }

    @Override
    public final Object d(Object preferences, Object completion) {
        A1.c_2 mutablePreferences = (A1.c_2) preferences;
        LimiterPostGainSuspend limiterPostGainSuspend = (LimiterPostGainSuspend) l((Q4.c_2) completion, mutablePreferences);
        M4.A_2 unit = M4.A_2.a;
        limiterPostGainSuspend.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object preferences) {
        LimiterPostGainSuspend limiterPostGainSuspend = new LimiterPostGainSuspend(this.$gain, completion);
        limiterPostGainSuspend.prefs = preferences;
        return limiterPostGainSuspend;
    }

    @Override
    public final Object o(Object result) {
        // The key comes from D5.b_2.q here, whereas the two Boolean limiter settings build theirs
        // with D5.b_2.e.
        M4.a_2.e(result);
        ((A1.c_2) this.prefs).f(D5.b_2.q("limiter_post_gain"), new Float(this.$gain));
        return M4.A_2.a;
    }
}
