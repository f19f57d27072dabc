/*
 * Records the value given to o and calls PreferenceFlowMapper.k again with this object, so k can
 * read result and resumeLabel when it is re-entered.
 */
package app.equalizer2;

public final class OwnerContinuation2 extends S4.c_2 {
    public Object result;
    public int resumeLabel;
    public final PreferenceFlowMapper owner;

    public OwnerContinuation2(PreferenceFlowMapper preferenceFlowMapper, Q4.c_2 continuation) {
        super(continuation);
        this.owner = preferenceFlowMapper;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.resumeLabel |= 0x80000000;
        return this.owner.k(null, this);
    }
}
