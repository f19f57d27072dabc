/*
 * Resumes PreferenceFlowMapper.emit with this object as the continuation. o keeps the result,
 * marks label by setting its sign bit while leaving the lower bits intact, and returns emit's
 * return value.
 */
package app.equalizer2;

public final class StateContinuation4 extends S4.c_2 {
    public Object result;
    public final PreferenceFlowMapper stateMachine;
    public int label;

    public StateContinuation4(PreferenceFlowMapper stateMachine, Q4.c_2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
