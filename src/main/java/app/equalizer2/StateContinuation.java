package app.equalizer2;

public final class StateContinuation extends S4.c_2 {
    public int label;
    public Object result;
    public final PreferenceFlowMapper owner;

    public StateContinuation(PreferenceFlowMapper owner, Q4.c_2 continuation) { super(continuation); this.owner = owner; }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks a resumption; k is re-entered with null and reads its state
        // from here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
