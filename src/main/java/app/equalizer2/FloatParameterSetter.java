/*
 * Suspendable block that writes one float under PresetStore.floatSettingKey into the preferences
 * object it receives. d creates a fresh copy bound to that receiver through l and runs o on it.
 */
package app.equalizer2;

public final class FloatParameterSetter extends S4.i_2 implements Z4.e {

    public final float value;
    public Object receiver;

    public FloatParameterSetter(float value, Q4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        FloatParameterSetter floatParameterSetter = (FloatParameterSetter) l((Q4.c_2) obj2, (A1.c_2) obj);
        M4.A_2 unit = M4.A_2.a;
        floatParameterSetter.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        FloatParameterSetter floatParameterSetter = new FloatParameterSetter(this.value, continuation);
        // The copy, not this instance, holds the receiver, so o must run on the object that l
        // returns.
        floatParameterSetter.receiver = obj;
        return floatParameterSetter;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        A1.c_2 mutablePreferences = (A1.c_2) this.receiver;
        float f = this.value;
        mutablePreferences.e(PresetStore.floatSettingKey, new Float(f));
        return M4.A_2.a;
    }
}
