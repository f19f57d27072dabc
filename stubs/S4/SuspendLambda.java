// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name S4.SuspendLambda; `l`
// is create with (completion, value).
package S4;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Q4.Continuation l(Q4.Continuation completion, Object value) {
        return (Q4.Continuation) create((continuations.Continuation) completion, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(Q4.c_2.of(completion), Q4.c_2.adapt(value));
    }
}
