/*
 * Suspending preferences-edit block that saves its captured float under the key
 * "limiter_threshold". d builds a fresh instance bound to the given mutable preferences and runs
 * its body immediately. l returns the bound copy used when the block starts as a coroutine.
 */
package app.equalizer2;

public final class ThresholdSetter extends S4.i_2 implements Z4.e {
    public Object scope;
    /**
     * Fixed at construction and carried into each copy, so every run writes the same number.
     */
    public final float value;

    public ThresholdSetter(float value, Q4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        A1.c_2 mutablePreferences = (A1.c_2) receiver;
        ThresholdSetter thresholdSetter = new ThresholdSetter(value, (Q4.c_2) completion);
        thresholdSetter.scope = mutablePreferences;
        M4.A_2 unit = M4.A_2.a;
        thresholdSetter.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object receiver) {
        ThresholdSetter thresholdSetter = new ThresholdSetter(value, continuation);
        thresholdSetter.scope = receiver;
        return thresholdSetter;
    }

    @Override
    public final Object o(Object result) {
        // The resumed result is checked before the write.
        M4.a_2.e(result);
        A1.c_2 mutablePreferences = (A1.c_2) scope;
        A1.g_2 preferencesKey = D5.b_2.q("limiter_threshold");
        Float boxedValue = new Float(value);
        mutablePreferences.getClass();
        mutablePreferences.f(preferencesKey, boxedValue);
        return M4.A_2.a;
    }
}
