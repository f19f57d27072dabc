/*
 * On resumption it records the delivered result in resultL, sets the sign bit of labelL and calls
 * applyLoudness on ownerL again with itself as the continuation.
 */
package unnamed;

/**
 * Resumption frame for applyLoudness; sourceL keeps the balance data being saved.
 */
public final class ContinuationL extends coroutines.ContinuationBase {
    public int labelL;
    public final CallbackOwner ownerL;
    public Object resultL;
    public CallbackOwner stateL;
    public app.equalizer2.AudioBalanceData sourceL;

    public ContinuationL(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerL = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultL = result;
        this.labelL |= Integer.MIN_VALUE;
        // The data argument is null on re-entry and so carries nothing from the first call; the
        // balance data sits in this frame.
        return this.ownerL.applyLoudness(null, this);
    }
}
