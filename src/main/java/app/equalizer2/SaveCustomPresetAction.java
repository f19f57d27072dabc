/*
 * A suspendable edit block that stores presetName as a string under the "custom_preset" key. d
 * takes the mutable preferences, l builds a fresh instance holding the same presetName and those
 * preferences, and o writes the value once.
 */
package app.equalizer2;

public final class SaveCustomPresetAction extends S4.i_2 implements Z4.e {
    /**
     * Set only by l, so o has to run on an instance that l built.
     */
    public Object preferences;
    public final String presetName;

    public SaveCustomPresetAction(String presetName, Q4.c_2 continuation) {
        super(2, continuation);
        this.presetName = presetName;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        A1.c_2 mutablePreferences = (A1.c_2) value;
        SaveCustomPresetAction saveCustomPresetAction = (SaveCustomPresetAction) l((Q4.c_2) continuation, mutablePreferences);
        M4.A_2 unit = M4.A_2.a;
        saveCustomPresetAction.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object preferences) {
        SaveCustomPresetAction saveCustomPresetAction = new SaveCustomPresetAction(this.presetName, continuation);
        saveCustomPresetAction.preferences = preferences;
        return saveCustomPresetAction;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        A1.c_2 mutablePreferences = (A1.c_2) this.preferences;
        // This key comes from D5.b_2.H, whereas LimiterAttackAction builds its float key with
        // D5.b_2.q.
        A1.g_2 key = D5.b_2.H("custom_preset");
        // The result is discarded; if preferences is null, this call throws NullPointerException
        // before the write.
        mutablePreferences.getClass();
        mutablePreferences.f(key, this.presetName);
        return M4.A_2.a;
    }
}
