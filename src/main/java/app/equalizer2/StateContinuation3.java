/*
 * Continuation for repository.emit: it stores the resumed result, sets label's sign bit so emit
 * can tell a resumption from a fresh call, then re-enters emit with itself.
 */
package app.equalizer2;

public final class StateContinuation3 extends suspending.ContinuationImpl {
    public Object result;
    public final PreferenceFlowMapper repository;
    public int label;

    public StateContinuation3(PreferenceFlowMapper flowContinuation, continuations.Continuation continuation) {
        super(continuation);
        this.repository = flowContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
