/*
 * Runs a suspend block on the A1.c_2 object it is given, storing sessionId under
 * "pref_current_session_id". d() receives that object and a continuation. It asks l() for a fresh
 * instance that keeps the object in scope, then runs o() on it with unit. o() reads scope back and
 * writes the id as an Integer.
 */
package app.equalizer2;

public final class SaveSessionIdLambda extends S4.i_2 implements Z4.e {
    public Object scope;
    public final int sessionId;

    public SaveSessionIdLambda(int i, Q4.c_2 continuation) {
        super(2, continuation);
        this.sessionId = i;
    }

    @Override // Z4.e
    public final Object d(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        // Each call works on a new instance from l(), so the object passed in is never stored on
        // this instance.
        SaveSessionIdLambda saveSessionIdLambda = (SaveSessionIdLambda) l((Q4.c_2) obj2, preferences);
        M4.A_2 unit = M4.A_2.a;
        saveSessionIdLambda.o(unit);
        return unit;
    }

    @Override // S4.i_2
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        SaveSessionIdLambda saveSessionIdLambda = new SaveSessionIdLambda(this.sessionId, continuation);
        saveSessionIdLambda.scope = obj;
        return saveSessionIdLambda;
    }

    @Override // S4.i_2
    public final Object o(Object obj) {
        // M4.a_2.e checks the resume value before the write; the preference write happens only
        // after it returns.
        M4.a_2.e(obj);
        A1.c_2 mutablePreferences = (A1.c_2) this.scope;
        A1.g_2 key = D5.b_2.v("pref_current_session_id");
        Integer sessionIdValue = new Integer(this.sessionId);
        mutablePreferences.f(key, sessionIdValue);
        return M4.A_2.a;
    }
}
