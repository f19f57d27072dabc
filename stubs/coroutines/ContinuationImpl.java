// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
