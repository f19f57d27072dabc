/*
 * Two-argument callback that hands its captured float, under PresetStore.valueKey, to the object
 * it receives: d gets a new instance from l, which copies the float and keeps that object as
 * scope, and then runs o.
 */
package app.equalizer2;

public final class SendFloatLambda extends S4.i_2 implements Z4.e {
    public Object scope;
    public final float value;

    public SendFloatLambda(float f, Q4.c_2 continuation) {
        super(2, continuation);
        this.value = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        SendFloatLambda lambda = (SendFloatLambda) l((Q4.c_2) obj2, preferences);
        M4.A_2 unit = M4.A_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        SendFloatLambda g = new SendFloatLambda(this.value, continuation);
        g.scope = obj;
        return g;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.scope).e(PresetStore.valueKey, new Float(this.value));
        return M4.A_2.a;
    }
}
