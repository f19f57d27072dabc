/*
 * Holds the state of a suspended readSpatial call; on resumption it stores the result in resultG,
 * sets the sign bit of labelG and hands itself back to readSpatial on ownerG.
 */
package unnamed;

/**
 * Resumption frame for readSpatial; its fields keep the call's locals across suspension.
 */
public final class ContinuationG extends coroutines.ContinuationBase {
    public int labelG;
    public final CallbackOwner ownerG;
    public Object resultG;
    public CallbackOwner stateG;
    public boolean flagG;

    public ContinuationG(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerG = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultG = result;
        // Only the sign bit changes; the lower bits of labelG are kept.
        this.labelG |= Integer.MIN_VALUE;
        return this.ownerG.readSpatial(this);
    }
}
