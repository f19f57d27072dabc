/*
 * Suspend lambda that writes one boolean, in its string form, under
 * PreferenceKeys.booleanSettingKey into a MutablePreferences. invoke makes a fresh copy through l,
 * bound to the preferences it is given, and runs it at once; invokeSuspend does the write.
 */
package app.equalizer2;

public final class BooleanPreferenceWriter extends S4.SuspendLambda implements Z4.Function2 {

    public Object preferences;

    public final boolean value;

    public BooleanPreferenceWriter(boolean value, Q4.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        A1.MutablePreferences mutablePreferences = (A1.MutablePreferences) obj;
        BooleanPreferenceWriter booleanPreferenceWriter = (BooleanPreferenceWriter) l((Q4.Continuation) obj2, mutablePreferences);
        M4.Unit unit = M4.Unit.INSTANCE;
        booleanPreferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object obj) {
        BooleanPreferenceWriter booleanPreferenceWriter = new BooleanPreferenceWriter(this.value, continuation);
        booleanPreferenceWriter.preferences = obj;
        return booleanPreferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M4.a_2.e(obj);
        ((A1.MutablePreferences) this.preferences).e(PreferenceKeys.booleanSettingKey, String.valueOf(this.value));
        return M4.Unit.INSTANCE;
    }
}
