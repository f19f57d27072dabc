/*
 * On resumption it records the delivered result in resultN, sets the sign bit of labelN and calls
 * applyBands on ownerN again with itself as the continuation.
 */
package unnamed;

import app.equalizer2.EqualizerData;

/**
 * Resumption frame for applyBands; itemN keeps the equalizer data being saved.
 */
public final class ContinuationN extends coroutines.ContinuationBase {
    public EqualizerData itemN;
    public int labelN;
    public final CallbackOwner ownerN;
    public Object resultN;
    public CallbackOwner stateN;

    public ContinuationN(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerN = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultN = result;
        this.labelN |= Integer.MIN_VALUE;
        // The data argument is null on re-entry and carries nothing from the first call; the
        // equalizer data is kept in this frame.
        return this.ownerN.applyBands(null, this);
    }
}
