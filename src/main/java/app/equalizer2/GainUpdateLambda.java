/*
 * Coroutine step that stores value as a Float under PreferenceKeys.gain in the preferences object
 * it is run with.
 */
package app.equalizer2;

public final class GainUpdateLambda extends S4.i_2 implements Z4.e {
    public final float value;
    public Object scope;

    public GainUpdateLambda(float value, Q4.c_2 continuation) {
        super(2, continuation);
        this.value = value;

    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        GainUpdateLambda GainUpdateLambda = new GainUpdateLambda(this.value, continuation);
        // The preferences object handed to l becomes scope and o reads it from there, so an
        // instance made only by the constructor has a null scope and o would throw.
        GainUpdateLambda.scope = obj;
        return GainUpdateLambda;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        A1.c_2 preferences = (A1.c_2) p1;
        GainUpdateLambda GainUpdateLambda = (GainUpdateLambda) l((Q4.c_2) p2, preferences);
        M4.A_2 a = M4.A_2.a;
        GainUpdateLambda.o(a);
        return a;
    }

    @Override
    public final Object o(Object p1) {
        M4.a_2.e((Object) p1);
        ((A1.c_2) this.scope).e(PreferenceKeys.gain, new Float(this.value));
        return M4.A_2.a;
    }
}
