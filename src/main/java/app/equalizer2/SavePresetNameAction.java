/*
 * Two-argument block that writes presetName under the "pref_current_preset_name" key of the A1.c_2
 * it is invoked with. d makes a fresh instance through l, binding that A1.c_2 as its scope, then
 * runs its body once with M4.A_2.a and returns M4.A_2.a.
 */
package app.equalizer2;

public final class SavePresetNameAction extends S4.i_2 implements Z4.e {
    public Object scope;
    public final String presetName;

    public SavePresetNameAction(String name, Q4.c_2 continuation) {
        super(2, continuation);
        presetName = name;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        A1.c_2 preferences = (A1.c_2) arg1;
        SavePresetNameAction continuation = 
            (SavePresetNameAction) l((Q4.c_2) arg2, preferences);

        M4.A_2 unit = M4.A_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object arg2) {
        SavePresetNameAction newAction = 
            new SavePresetNameAction(presetName, completion);
        // The scope lives only on the new instance, so separate invocations of the same action
        // never share it.
        newAction.scope = arg2;
        return newAction;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        
        A1.c_2 preferences = (A1.c_2) this.scope;
        A1.g_2 key = D5.b_2.H("pref_current_preset_name");
        preferences.getClass();
        
        preferences.f(key, presetName);
        
        return M4.A_2.a;
    }
}
