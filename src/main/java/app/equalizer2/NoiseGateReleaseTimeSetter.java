/*
 * Coroutine body that saves releaseTime under the key "noise_gate_release_time" in an A1.c_2
 * object. d sends that object through l, which keeps it as collector on a new instance, and runs o
 * on the result at once.
 */
package app.equalizer2;

public final class NoiseGateReleaseTimeSetter extends S4.i_2 implements Z4.e {
    public final float releaseTime;
    public Object collector;

    public NoiseGateReleaseTimeSetter(float time, Q4.c_2 continuation) {
        super(2, continuation);
        this.releaseTime = time;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 base = (A1.c_2) obj;
        NoiseGateReleaseTimeSetter setter = (NoiseGateReleaseTimeSetter) l((Q4.c_2) obj2, base);
        M4.A_2 result = M4.A_2.a;
        setter.o(result);
        return result;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object object) {
        NoiseGateReleaseTimeSetter setter = new NoiseGateReleaseTimeSetter(this.releaseTime, continuation);
        // The constructor never sets collector, so only instances from l have one.
        setter.collector = object;
        return setter;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        A1.c_2 collector = (A1.c_2) this.collector;
        A1.g_2 key = D5.b_2.q("noise_gate_release_time");
        Float value = new Float(this.releaseTime);
        // A null collector throws NullPointerException at getClass(), so f is not reached.
        collector.getClass();
        collector.f(key, value);
        return M4.A_2.a;
    }
}
