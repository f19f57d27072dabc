package unnamed;

/**
 * Resumption frame for CallbackOwner.readSettings; its fields keep the suspended call's locals between
 * suspensions.
 */
public final class ContinuationA extends coroutines.ContinuationBase {
    public boolean enabledA;
    public int indexA;
    public int labelA;
    public final CallbackOwner ownerA;
    public boolean visibleA;
    public Object resultA;
    public int countA;
    public CallbackOwner stateA;
    public boolean flagA;

    public ContinuationA(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerA = callbackOwner;
    }

    /**
     * The label's sign bit marks this frame as resumed before readSettings is re-entered.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultA = result;
        this.labelA |= Integer.MIN_VALUE;
        return this.ownerA.readSettings(this);
    }
}
