/*
 * Holds the state of a suspended readReverb call; when resumed it writes the delivered result to
 * resultH, sets the sign bit of labelH and calls readReverb on ownerH again with itself.
 */
package unnamed;

/**
 * Resumption frame for readReverb; its ten float fields keep the intermediate band
 * values across suspension.
 */
public final class ContinuationH extends coroutines.ContinuationBase {
    public int labelH;
    public final CallbackOwner ownerH;
    public Object resultH;
    public CallbackOwner stateH;
    public float valueA;
    public float valueB;
    public float valueC;
    public float valueD;
    public float valueE;
    public float valueF;
    public float valueG;
    public float valueX;
    public float valueY;
    public float valueZ;
    public boolean flagH;

    public ContinuationH(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerH = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultH = result;
        // The OR adds only the sign bit, so the lower bits of labelH survive each resumption
        // unchanged, and setting it a second time has no further effect.
        this.labelH |= Integer.MIN_VALUE;
        return this.ownerH.readReverb(this);
    }
}
