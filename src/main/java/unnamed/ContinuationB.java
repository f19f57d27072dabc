/*
 * Holds the state of a suspended readLoudness call; on resumption it stores the delivered result
 * in resultB, sets the sign bit of labelB and hands itself back to readLoudness on ownerB.
 */
package unnamed;

/**
 * Resumption frame for readLoudness; its fields keep the call's locals across suspension.
 */
public final class ContinuationB extends coroutines.ContinuationBase {
    public int labelB;
    public final CallbackOwner ownerB;
    public Object resultB;
    public CallbackOwner stateB;
    public boolean flagB;

    public ContinuationB(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerB = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultB = result;
        // The OR changes only the sign bit, so whatever the lower bits of labelB held is kept.
        this.labelB |= Integer.MIN_VALUE;
        return this.ownerB.readLoudness(this);
    }
}
