// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name S4.SuspendLambda; `l`
// is create with (completion, value), the completion typed Q4.Continuation or Continuation.
package S4;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public Q4.Continuation l(Q4.Continuation completion, Object value) {
        return (Q4.Continuation) l((kotlin.coroutines.Continuation) completion, value);
    }

    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) Q4.c_2.of(completion), value);
    }

    /**
     * Routes create to l with the completion wrapped, whereas Kotlin's base create throws unless a
     * subclass overrides it.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(Q4.c_2.of(completion), Q4.c_2.adapt(value));
    }
}
