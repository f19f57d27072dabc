/*
 * Holds the state of a suspended readGain call; on resumption it stores the result in resultI,
 * sets labelI's sign bit and re-enters readGain on ownerI with itself.
 */
package unnamed;

/**
 * Resumption frame for readGain; its fields keep the call's locals across suspension.
 */
public final class ContinuationI extends coroutines.ContinuationBase {
    public int labelI;
    public final CallbackOwner ownerI;
    public Object resultI;
    public CallbackOwner stateI;
    public boolean flagI;

    public ContinuationI(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerI = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultI = result;
        // Only the sign bit is added; the lower bits of labelI are left as they were.
        this.labelI |= Integer.MIN_VALUE;
        return this.ownerI.readGain(this);
    }
}
