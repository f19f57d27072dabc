/*
 * Continuation for PreferenceFlowMapper.k. o() records the resume value and marks the call as
 * resumed, then calls k again with this continuation so k can pick up where it stopped.
 */
package app.equalizer2;

public final class UpdateContinuation extends S4.c_2 {
    public Object value;
    public final PreferenceFlowMapper mapper;
    public int flags;

    public UpdateContinuation(PreferenceFlowMapper preferenceFlowMapper, Q4.c_2 continuation) {
        super(continuation);
        this.mapper = preferenceFlowMapper;
    }

    @Override // S4.c_2
    public final Object o(Object obj) {
        this.value = obj;
        // Sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        // k gets null as its first argument and reads the stored value and flags from this
        // continuation.
        return this.mapper.k(null, this);
    }
}
