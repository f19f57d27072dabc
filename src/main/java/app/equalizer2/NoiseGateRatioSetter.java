/*
 * Coroutine body that puts ratio into an A1.c_2 object under the key "noise_gate_ratio". d gives
 * the object to l, which saves it as collector on a new instance, then calls o on that instance.
 */
package app.equalizer2;

public final class NoiseGateRatioSetter extends S4.i_2 implements Z4.e {
    public final float ratio;
    public Object collector;

    public NoiseGateRatioSetter(float ratio, Q4.c_2 continuation) {
        super(2, continuation);
        this.ratio = ratio;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 base = (A1.c_2) obj;
        NoiseGateRatioSetter setter = (NoiseGateRatioSetter) l((Q4.c_2) obj2, base);
        M4.A_2 result = M4.A_2.a;
        setter.o(result);
        return result;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object object) {
        // collector is set only here, so o relies on d having gone through l first.
        NoiseGateRatioSetter setter = new NoiseGateRatioSetter(this.ratio, continuation);
        setter.collector = object;
        return setter;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        A1.c_2 collector = (A1.c_2) this.collector;
        A1.g_2 key = D5.b_2.q("noise_gate_ratio");
        Float value = new Float(this.ratio);
        // On a null collector, getClass() throws NullPointerException before the write.
        collector.getClass();
        collector.f(key, value);
        return M4.A_2.a;
    }
}
