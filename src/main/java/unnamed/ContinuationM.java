/*
 * On resumption it stores the delivered result in resultM, sets the sign bit of labelM and
 * re-enters applyStereo on ownerM, passing itself as the continuation.
 */
package unnamed;

import app.equalizer2.BassBoostData;

/**
 * Resumption frame for applyStereo; itemM keeps the bass boost data being saved.
 */
public final class ContinuationM extends coroutines.ContinuationBase {
    public BassBoostData itemM;
    public int labelM;
    public final CallbackOwner ownerM;
    public Object resultM;
    public CallbackOwner stateM;

    public ContinuationM(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerM = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultM = result;
        this.labelM |= Integer.MIN_VALUE;
        // The data argument is null on re-entry, so it carries nothing from the first call; the
        // bass boost data is kept in this frame.
        return this.ownerM.applyStereo(null, this);
    }
}
