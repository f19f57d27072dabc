// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.ContinuationBase; the top of the chain of ContinuationImpl names (S4.c_2 at the
// bottom), so a frame of any of them is a real ContinuationImpl and a Q4.c_2.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q4.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
