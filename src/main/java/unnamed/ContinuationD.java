package unnamed;

/**
 * Resumption frame for readBypass; it holds only the label and the result.
 */
public final class ContinuationD extends coroutines.ContinuationBase {
    public int labelD;
    public final CallbackOwner ownerD;
    public Object resultD;

    public ContinuationD(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerD = callbackOwner;
    }

    /**
     * The label's sign bit marks the frame as resumed.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultD = result;
        this.labelD |= Integer.MIN_VALUE;
        return this.ownerD.readBypass(this);
    }
}
