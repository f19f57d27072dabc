/*
 * A suspendable edit block that writes attackTime as a Float under the preference key
 * "limiter_attack_time". d receives the mutable preferences, l builds a new instance carrying the
 * same attackTime and those preferences, and o performs the single write.
 */
package app.equalizer2;

public final class LimiterAttackAction extends S4.i_2 implements Z4.e {
    /**
     * Set only by l and read by o, so o has to run on an instance that l produced.
     */
    public Object preferences;
    public final float attackTime;

    public LimiterAttackAction(float attackTime, Q4.c_2 continuation) {
        super(2, continuation);
        this.attackTime = attackTime;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        A1.c_2 mutablePreferences = (A1.c_2) value;
        LimiterAttackAction limiterAttackAction = (LimiterAttackAction) l((Q4.c_2) continuation, mutablePreferences);
        M4.A_2 unit = M4.A_2.a;
        limiterAttackAction.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object preferences) {
        LimiterAttackAction limiterAttackAction = new LimiterAttackAction(this.attackTime, continuation);
        limiterAttackAction.preferences = preferences;
        return limiterAttackAction;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        A1.c_2 mutablePreferences = (A1.c_2) this.preferences;
        A1.g_2 key = D5.b_2.q("limiter_attack_time");
        Float value = new Float(this.attackTime);
        // The result is discarded; if preferences is null, this call throws NullPointerException
        // before f runs.
        mutablePreferences.getClass();
        mutablePreferences.f(key, value);
        return M4.A_2.a;
    }
}
