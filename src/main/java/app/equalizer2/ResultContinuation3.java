package app.equalizer2;

public final class ResultContinuation3 extends S4.c_2 {
    public final w1.s_2 owner;
    public int label;
    public Object result;

    public ResultContinuation3(w1.s_2 owner, Q4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the call as resumed so the collector continues from its suspension point
        this.label |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
