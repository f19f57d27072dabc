/*
 * Writes the limiter on/off toggle into a preferences object. d passes the preferences to l, which
 * creates an instance that holds them in prefs along with enabled, and then calls o on it at once.
 * o stores the Boolean under the key that D5.b_2.e makes from "limiter_enabled".
 */
package app.equalizer2;

public final class LimiterEnabledSuspend extends S4.i_2 implements Z4.e {
    public Object prefs;
    public final boolean $enabled;

    public LimiterEnabledSuspend(boolean enabled, Q4.c_2 completion) {
        super(2, completion);
        this.$enabled = enabled;
    }

    @Override
    public final Object d(Object preferences, Object completion) {
        A1.c_2 mutablePreferences = (A1.c_2) preferences;
        LimiterEnabledSuspend limiterEnabledSuspend = (LimiterEnabledSuspend) l((Q4.c_2) completion, mutablePreferences);
        M4.A_2 unit = M4.A_2.a;
        limiterEnabledSuspend.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object preferences) {
        LimiterEnabledSuspend limiterEnabledSuspend = new LimiterEnabledSuspend(this.$enabled, completion);
        limiterEnabledSuspend.prefs = preferences;
        return limiterEnabledSuspend;
    }

    @Override
    public final Object o(Object result) {
        // o relies on l having stored prefs first; a null prefs would throw when f is called on
        // it.
        M4.a_2.e(result);
        ((A1.c_2) this.prefs).f(D5.b_2.e("limiter_enabled"), Boolean.valueOf(this.$enabled));
        return M4.A_2.a;
    }
}
