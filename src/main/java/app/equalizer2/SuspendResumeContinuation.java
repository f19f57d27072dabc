/*
 * Holds suspended state: o records the incoming result, marks label, and calls source.k with
 * itself.
 */
package app.equalizer2;

public final class SuspendResumeContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final w1.s_2 source;

    public SuspendResumeContinuation(w1.s_2 obj, Q4.c_2 continuation) {
        super(continuation);
        this.source = obj;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so label turns negative and keeps its lower bits; for example 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.source.k(null, this);
    }
}
