/*
 * Resumes a suspended CallbackOwner.applySpatial call by passing itself back in.
 */
package unnamed;

import coroutines.ContinuationImpl;

import app.equalizer2.LoudnessData;

public final class StepQContinuation extends ContinuationImpl
{
    public LoudnessData stepResult;
    public CallbackOwner stepState;
    public Object result;
    public int label;
    public final CallbackOwner owner;

    public StepQContinuation(final CallbackOwner owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry while its other bits are kept, and
        // stepResult and stepState are never written by this class.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySpatial(null, this);
    }
}
