/*
 * Suspending preferences-edit block that stores its captured float under the key
 * "limiter_release_time". d makes a fresh instance bound to the given mutable preferences and runs
 * its body at once. l makes the bound copy used when the block starts as a coroutine.
 */
package app.equalizer2;

public final class ReleaseTimeSetter extends S4.i_2 implements Z4.e {
    public Object scope;
    /**
     * Captured at construction and passed into every copy made by d and l, so each run writes the
     * same number.
     */
    public final float value;

    public ReleaseTimeSetter(float value, Q4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        A1.c_2 mutablePreferences = (A1.c_2) receiver;
        ReleaseTimeSetter releaseTimeSetter = new ReleaseTimeSetter(value, (Q4.c_2) completion);
        releaseTimeSetter.scope = mutablePreferences;
        M4.A_2 unit = M4.A_2.a;
        releaseTimeSetter.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object receiver) {
        ReleaseTimeSetter releaseTimeSetter = new ReleaseTimeSetter(value, continuation);
        releaseTimeSetter.scope = receiver;
        return releaseTimeSetter;
    }

    @Override
    public final Object o(Object result) {
        // The resumed result is checked before the preference is written.
        M4.a_2.e(result);
        A1.c_2 mutablePreferences = (A1.c_2) scope;
        A1.g_2 preferencesKey = D5.b_2.q("limiter_release_time");
        Float boxedValue = new Float(value);
        mutablePreferences.getClass();
        mutablePreferences.f(preferencesKey, boxedValue);
        return M4.A_2.a;
    }
}
