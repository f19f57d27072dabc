/*
 * On resumption it stores the delivered result in resultK, sets the sign bit of labelK and
 * re-enters applyEqualizer on ownerK, passing itself as the continuation.
 */
package unnamed;

/**
 * Resumption frame for applyEqualizer; itemK keeps the settings being saved.
 */
public final class ContinuationK extends coroutines.ContinuationBase {
    public app.equalizer2.AppSettingsData itemK;
    public int labelK;
    public final CallbackOwner ownerK;
    public Object resultK;
    public CallbackOwner stateK;

    public ContinuationK(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerK = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultK = result;
        this.labelK |= Integer.MIN_VALUE;
        // The data argument is null on re-entry, so it carries nothing from the first call; the
        // settings are held in this frame.
        return this.ownerK.applyEqualizer(null, this);
    }
}
