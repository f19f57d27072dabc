/*
 * Saves the incoming result, then resumes delegate.k with null and itself.
 */
package app.equalizer2;

public final class VolumeSyncContinuation extends S4.c_2 {
    public int label;
    public final w1.s_2 delegate;
    public Object result;

    public VolumeSyncContinuation(w1.s_2 flowOp, Q4.c_2 continuation) {
        super(continuation);
        this.delegate = flowOp;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit: label 1 becomes -2147483647, and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return delegate.k(null, this);
    }
}
