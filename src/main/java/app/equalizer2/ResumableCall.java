/*
 * Resume hook for PreferenceFlowMapper.k: o records the delivered result, sets the top bit of
 * resumeState, then re-enters owner.k with this object as its continuation.
 */
package app.equalizer2;

public final class ResumableCall extends S4.c_2 {
    public Object result;
    public int resumeState;
    public final PreferenceFlowMapper owner;

    public ResumableCall(PreferenceFlowMapper preferenceFlowMapper, Q4.c_2 continuation) {
        super(continuation);
        this.owner = preferenceFlowMapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
