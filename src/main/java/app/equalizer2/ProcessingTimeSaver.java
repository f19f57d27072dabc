/*
 * Passes the stored int to f on the A1.c_2 argument under the key that D5.b_2.v builds from
 * pref_processing_time. d routes through l, which stores that argument in scope on a new copy, and
 * o then uses it.
 */
package app.equalizer2;

public final class ProcessingTimeSaver extends S4.i_2 implements Z4.e {
    public Object scope;
    public final int value;

    public ProcessingTimeSaver(int i, Q4.c_2 continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ProcessingTimeSaver) l((Q4.c_2) obj2, (A1.c_2) obj)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        ProcessingTimeSaver processingTimeSaver = new ProcessingTimeSaver(this.value, continuation);
        processingTimeSaver.scope = obj;
        return processingTimeSaver;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.scope).f(D5.b_2.v("pref_processing_time"), new Integer(this.value));
        return M4.A_2.a;
    }
}
