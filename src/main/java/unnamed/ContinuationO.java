/*
 * On resumption it stores the delivered result in resultO, sets the sign bit of labelO and
 * re-enters importBackup on ownerO, passing itself as the continuation.
 */
package unnamed;

import app.equalizer2.BackupData;

/**
 * Resumption frame for importBackup; itemO keeps the backup data being saved.
 */
public final class ContinuationO extends coroutines.ContinuationBase {
    public BackupData itemO;
    public int labelO;
    public final CallbackOwner ownerO;
    public Object resultO;
    public CallbackOwner stateO;

    public ContinuationO(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerO = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultO = result;
        this.labelO |= Integer.MIN_VALUE;
        // The data argument is null on re-entry, so it carries nothing from the first call; the
        // backup data is kept in this frame.
        return this.ownerO.importBackup(null, this);
    }
}
