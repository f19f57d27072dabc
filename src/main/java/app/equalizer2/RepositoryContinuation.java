/*
 * Resumption object for collector's k: on resume it saves the result, marks label, and calls k
 * again with itself.
 */
package app.equalizer2;

public final class RepositoryContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final w1.s_2 collector;

    public RepositoryContinuation(w1.s_2 collector, Q4.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001 and the
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.collector.k(null, this);
    }
}
