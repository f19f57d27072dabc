/*
 * Coroutine step that passes AudioSettings.loudnessEnabledKey and the string form of enabled,
 * "true" or "false", to e on the object it receives. d builds a fresh instance through l, which
 * binds that object to logger, and then runs o on it.
 */
package app.equalizer2;

public final class BooleanStateLogger extends S4.i_2 implements Z4.e {
    /**
     * Only l sets this field, and o casts it to A1.c_2. An instance made by the constructor alone
     * therefore must not run o.
     */
    public Object logger;
    public final boolean enabled;

    public BooleanStateLogger(boolean z, Q4.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object d(Object o, Object o1) {
        A1.c_2 preferences = (A1.c_2) o;
        BooleanStateLogger booleanStateLogger = (BooleanStateLogger) l((Q4.c_2) o1, preferences);
        M4.A_2 unit = M4.A_2.a;
        booleanStateLogger.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        BooleanStateLogger booleanStateLogger = new BooleanStateLogger(this.enabled, continuation);
        booleanStateLogger.logger = obj;
        return booleanStateLogger;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.logger).e(AudioSettings.loudnessEnabledKey, String.valueOf(this.enabled));
        return M4.A_2.a;
    }
}
