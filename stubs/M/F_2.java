// Stands in for foundation's text-field drag-selection gesture block (a suspend lambda given to
// the gesture detector): nothing is measured or touched, so it returns at once.
package M;

public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public F_2(com.google.android.gms.internal.measurement.H1_2 observer, B5.o_2 slop, app.equalizer.v0_2 state,
            Q4.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return M4.A_2.a;
    }
}
