/*
 * d copies the block for its continuation through l, which stores the preferences object as
 * receiver; o then writes enabled into that object under the key.
 */
package app.equalizer2;

/**
 * Suspend block that writes the single-band adjustment switch under "pref_single_band_adjustment"
 * in the preferences it receives.
 */
public final class SaveSingleBandAdjustment extends S4.i_2 implements Z4.e {
    public Object receiver;
    public final boolean enabled;

    public SaveSingleBandAdjustment(boolean enabled, Q4.c_2 continuation) { super(2, continuation); this.enabled = enabled; }

    @Override
    public final Object d(Object preferences, Object continuation) {
        return ((SaveSingleBandAdjustment) l((Q4.c_2) continuation, (A1.c_2) preferences)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object receiver) {
        SaveSingleBandAdjustment setter = new SaveSingleBandAdjustment(this.enabled, continuation);
        // receiver must be set before o runs, because o casts it and writes into it. A block made
        // by the constructor alone has none.
        setter.receiver = receiver;
        return setter;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        ((A1.c_2) this.receiver).f(D5.b_2.e("pref_single_band_adjustment"), this.enabled);
        return M4.A_2.a;
    }
}
