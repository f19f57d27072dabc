/*
 * On resumption it records the delivered result in resultF, sets the sign bit of labelF and calls
 * readTone on ownerF again with itself as the continuation.
 */
package unnamed;

/**
 * Resumption frame for readTone; the float fields keep the band values computed before a
 * suspension.
 */
public final class ContinuationF extends coroutines.ContinuationBase {
    public int labelF;
    public final CallbackOwner ownerF;
    public Object resultF;
    public CallbackOwner stateF;
    public float weightA;
    public float weightB;
    public float valueX;
    public float valueY;
    public float valueZ;
    public boolean flagF;

    public ContinuationF(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerF = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultF = result;
        // The OR leaves the lower bits of labelF as they were and only adds the sign bit, so
        // repeated resumptions give the same label.
        this.labelF |= Integer.MIN_VALUE;
        return this.ownerF.readTone(this);
    }
}
