// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name S4.ContinuationImpl.
package S4;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
