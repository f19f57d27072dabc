/*
 * Continuation state for PreferenceFlowMapper.emit. It keeps the resumed result and label, and on
 * resumption calls emit again with itself so the mapper can pick up where it stopped.
 */
package app.equalizer2;

public final class ProfileContinuation extends S4.ContinuationImpl {
    public Object result;

    public int label;

    public final PreferenceFlowMapper mapper;

    public ProfileContinuation(PreferenceFlowMapper preferenceFlowMapper, Q4.Continuation continuation) {
        super(continuation);
        this.mapper = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
