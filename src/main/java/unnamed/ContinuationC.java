/*
 * On resumption it stores the delivered result in resultC, sets the sign bit of labelC and
 * re-enters readStereo on ownerC, passing itself as the continuation.
 */
package unnamed;

/**
 * Resumption frame for readStereo; amountC keeps the strength value across suspension.
 */
public final class ContinuationC extends coroutines.ContinuationBase {
    public int labelC;
    public final CallbackOwner ownerC;
    public Object resultC;
    public CallbackOwner stateC;
    public float amountC;
    public boolean flagC;

    public ContinuationC(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerC = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultC = result;
        // Only the sign bit is added; the lower bits of labelC keep their value.
        this.labelC |= Integer.MIN_VALUE;
        return this.ownerC.readStereo(this);
    }
}
