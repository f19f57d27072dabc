/*
 * Preference edit that stores the captured band as an Integer under the key D5.b_2.v builds from
 * "pref_bands". d uses l to make a fresh setter with the preferences object as its receiver, then
 * runs its o at once, so the single write happens within that call.
 */
package app.equalizer2;

public final class BandPrefSetter extends S4.i_2 implements Z4.e {
    public Object receiver;
    public final int band;

    public BandPrefSetter(int band, Q4.c_2 continuation) { super(2, continuation); this.band = band; }

    @Override
    public final Object d(Object preferences, Object continuation) {
        return ((BandPrefSetter) l((Q4.c_2) continuation, (A1.c_2) preferences)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object receiver) {
        // A new instance per call keeps the same band while binding whichever receiver this call
        // was given.
        BandPrefSetter setter = new BandPrefSetter(this.band, continuation);
        setter.receiver = receiver;
        return setter;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        ((A1.c_2) this.receiver).f(D5.b_2.v("pref_bands"), new Integer(this.band));
        return M4.A_2.a;
    }
}
