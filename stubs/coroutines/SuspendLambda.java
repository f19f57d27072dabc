// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// coroutines.SuspendLambda; the top of the chain of SuspendLambda names (S4.i_2 at the bottom).
// `create` here takes (completion, value), the reverse of the real create, which hands on to it.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q4.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((continuations.Continuation) Q4.c_2.of(completion), Q4.c_2.adapt(value));
    }
}
