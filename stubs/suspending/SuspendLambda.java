// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// suspending.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
