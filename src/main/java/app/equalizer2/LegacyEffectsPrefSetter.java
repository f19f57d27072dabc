/*
 * Preference edit that writes the captured enabled flag under the key D5.b_2.e builds from
 * "pref_enable_legacy_effects". d makes a fresh instance through l, binding the preferences object
 * as its receiver, and runs o at once, which performs the single write.
 */
package app.equalizer2;

public final class LegacyEffectsPrefSetter extends S4.i_2 implements Z4.e {
    public Object receiver;
    public final boolean enabled;

    public LegacyEffectsPrefSetter(boolean enabled, Q4.c_2 continuation) { super(2, continuation); this.enabled = enabled; }

    @Override
    public final Object d(Object preferences, Object continuation) {
        return ((LegacyEffectsPrefSetter) l((Q4.c_2) continuation, (A1.c_2) preferences)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object receiver) {
        // Each call gets its own setter, so the receiver bound here is not shared between calls.
        LegacyEffectsPrefSetter setter = new LegacyEffectsPrefSetter(this.enabled, continuation);
        setter.receiver = receiver;
        return setter;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        ((A1.c_2) this.receiver).f(D5.b_2.e("pref_enable_legacy_effects"), this.enabled);
        return M4.A_2.a;
    }
}
