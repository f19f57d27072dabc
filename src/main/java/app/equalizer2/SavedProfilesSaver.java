/*
 * Suspend lambda that stores the saved profiles string in MutablePreferences under the key made
 * from "saved_profiles". invoke binds a fresh copy to the preferences through l and runs its
 * invokeSuspend straight away.
 */
package app.equalizer2;

public final class SavedProfilesSaver extends S4.SuspendLambda implements Z4.Function2 {

    public Object preferences;

    public final String profiles;

    public SavedProfilesSaver(String str, Q4.Continuation continuation) {
        super(2, continuation);
        this.profiles = str;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        A1.MutablePreferences mutablePreferences = (A1.MutablePreferences) obj;
        SavedProfilesSaver savedProfilesSaver = (SavedProfilesSaver) l((Q4.Continuation) obj2, mutablePreferences);
        M4.Unit unit = M4.Unit.INSTANCE;
        savedProfilesSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object obj) {
        SavedProfilesSaver savedProfilesSaver = new SavedProfilesSaver(this.profiles, continuation);
        savedProfilesSaver.preferences = obj;
        return savedProfilesSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M4.a_2.e(obj);
        ((A1.MutablePreferences) this.preferences).f(D5.b_2.H("saved_profiles"), this.profiles);
        return M4.Unit.INSTANCE;
    }
}
