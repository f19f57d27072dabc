/*
 * Coroutine body that stores postGain under the key "noise_gate_post_gain" in an A1.c_2 object. d
 * passes that object to l, which keeps it in collector on a new instance, and then runs o on that
 * instance.
 */
package app.equalizer2;

public final class NoiseGatePostGainSetter extends S4.i_2 implements Z4.e {
    public final float postGain;
    public Object collector;

    public NoiseGatePostGainSetter(float gain, Q4.c_2 continuation) {
        super(2, continuation);
        this.postGain = gain;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 base = (A1.c_2) obj;
        NoiseGatePostGainSetter setter = (NoiseGatePostGainSetter) l((Q4.c_2) obj2, base);
        M4.A_2 result = M4.A_2.a;
        setter.o(result);
        return result;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object object) {
        NoiseGatePostGainSetter setter = new NoiseGatePostGainSetter(this.postGain, continuation);
        // The constructor leaves collector null, so o only works on instances made by l.
        setter.collector = object;
        return setter;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        A1.c_2 collector = (A1.c_2) this.collector;
        A1.g_2 key = D5.b_2.q("noise_gate_post_gain");
        Float value = new Float(this.postGain);
        // getClass() throws NullPointerException when collector is null, before f is reached.
        collector.getClass();
        collector.f(key, value);
        return M4.A_2.a;
    }
}
