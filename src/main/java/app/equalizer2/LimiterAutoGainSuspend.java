/*
 * Writes the limiter auto-gain toggle into a preferences object. l returns a fresh instance that
 * carries enabled and keeps the received preferences in prefs. o then stores the Boolean under the
 * key that D5.b_2.e builds from "limiter_auto_gain". d runs l and then o right away, so the write
 * completes within that one call.
 */
package app.equalizer2;

public final class LimiterAutoGainSuspend extends S4.i_2 implements Z4.e {
    public Object prefs;
    public final boolean $enabled;

    public LimiterAutoGainSuspend(boolean enabled, Q4.c_2 completion) {
        super(2, completion);
        this.$enabled = enabled;
    }

    @Override
    public final Object d(Object preferences, Object completion) {
        A1.c_2 mutablePreferences = (A1.c_2) preferences;
        LimiterAutoGainSuspend limiterAutoGainSuspend = (LimiterAutoGainSuspend) l((Q4.c_2) completion, mutablePreferences);
        M4.A_2 unit = M4.A_2.a;
        limiterAutoGainSuspend.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object preferences) {
        LimiterAutoGainSuspend limiterAutoGainSuspend = new LimiterAutoGainSuspend(this.$enabled, completion);
        limiterAutoGainSuspend.prefs = preferences;
        return limiterAutoGainSuspend;
    }

    @Override
    public final Object o(Object result) {
        // prefs must already be set by l before o runs, because o casts it to A1.c_2.
        M4.a_2.e(result);
        ((A1.c_2) this.prefs).f(D5.b_2.e("limiter_auto_gain"), Boolean.valueOf(this.$enabled));
        return M4.A_2.a;
    }
}
