// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// suspending.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
