/*
 * Coroutine block that stores `attackTime` under key "noise_gate_attack_time" in the `A1.c_2`
 * object it receives. `l` copies `attackTime` into a new instance and keeps the receiver in
 * `scope`, and `d` runs `o` at once on that instance.
 */
package app.equalizer2;

public final class NoiseGateAttackSetter extends S4.i_2 implements Z4.e {
    public Object scope;
    public final float attackTime;

    public NoiseGateAttackSetter(float attackTime, Q4.c_2 continuation) {
        super(2, continuation);
        this.attackTime = attackTime;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((NoiseGateAttackSetter) l((Q4.c_2) obj2, (A1.c_2) obj)).o(M4.A_2.a);
        return M4.A_2.a;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        NoiseGateAttackSetter continuation2 = new NoiseGateAttackSetter(this.attackTime, continuation);
        // `o` casts `scope`, so it must be set here before `o` runs.
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.scope).f(D5.b_2.q("noise_gate_attack_time"), Float.valueOf(this.attackTime));
        return M4.A_2.a;
    }
}
