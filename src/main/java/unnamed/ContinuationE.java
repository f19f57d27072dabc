package unnamed;

/**
 * Resumption frame for readBands; its fields keep the loop count and state across suspension.
 */
public final class ContinuationE extends coroutines.ContinuationBase {
    public int countE;
    public final CallbackOwner ownerE;
    public Object stateE;
    public Object resultE;
    public int labelE;
    public boolean flagE;

    public ContinuationE(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerE = callbackOwner;
    }

    /**
     * Marks the frame as resumed through the label's sign bit, then re-enters.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultE = result;
        this.labelE |= Integer.MIN_VALUE;
        return this.ownerE.readBands(this);
    }
}
