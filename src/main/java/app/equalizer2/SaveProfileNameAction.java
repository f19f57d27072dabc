/*
 * Mirrors the preset-name block for profiles: each call of d copies profileName into a new
 * instance bound to the given A1.c_2, and its body stores the name under
 * "pref_current_profile_name".
 */
package app.equalizer2;

public final class SaveProfileNameAction extends S4.i_2 implements Z4.e {
    public Object scope;
    public final String profileName;

    public SaveProfileNameAction(String name, Q4.c_2 continuation) {
        super(2, continuation);
        profileName = name;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        A1.c_2 preferences = (A1.c_2) p1;
        Q4.c_2 continuation = (Q4.c_2) p2;
        
        // The returned instance is run directly with M4.A_2.a, so the write happens before d
        // returns.
        SaveProfileNameAction action = (SaveProfileNameAction) l(continuation, preferences);
        M4.A_2 unit = M4.A_2.a;
        action.o(unit);
        
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object scopeValue) {
        SaveProfileNameAction newAction = 
            new SaveProfileNameAction(profileName, completion);
        newAction.scope = scopeValue;
        
        return newAction;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        Object currentScope = scope;
        
        A1.c_2 preferences = (A1.c_2) currentScope;
        A1.g_2 key = D5.b_2.H("pref_current_profile_name");
        
        // A null scope throws NullPointerException here, before the key is written.
        preferences.getClass();
        preferences.f(key, profileName);
        
        return M4.A_2.a;
    }
}
