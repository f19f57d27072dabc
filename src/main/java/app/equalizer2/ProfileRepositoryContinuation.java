/*
 * Follows the same resume path as the preset continuation: it stores the result, sets a bit in the
 * state, and calls PreferenceFlowMapper.emit again with null and itself.
 */
package app.equalizer2;

public final class ProfileRepositoryContinuation extends S4.c_2 {
    public Object outerScope;
    public int miscellaneousFieldCount;
    public final PreferenceFlowMapper outer;

    public ProfileRepositoryContinuation(PreferenceFlowMapper mapper, Q4.c_2 continuation) {
        super(continuation);
        this.outer = mapper;
    }

    @Override
    public final Object o(Object result) {
        this.outerScope = result;
        int state = this.miscellaneousFieldCount;
        // Only the sign bit is added, so 0x00000001 becomes 0x80000001, and repeated resumes leave
        // it set.
        state |= 0x80000000;
        this.miscellaneousFieldCount = state;
        Object currentProfileFlow = this.outer.emit(null, this);
        return currentProfileFlow;
    }
}
