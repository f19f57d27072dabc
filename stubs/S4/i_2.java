// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its decompiled name; `l` is
// create with (completion, value), `o` is invokeSuspend.
package S4;

/**
 * Routes create to l, wrapping the completion with Q4.c_2.of and the value with Q4.c_2.adapt, and
 * routes invokeSuspend to o.
 */
public abstract class i_2 extends S4.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Q4.c_2 l(Q4.c_2 completion, Object value) {
        return (Q4.c_2) l((Q4.Continuation) completion, value);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(Q4.c_2.of(completion), Q4.c_2.adapt(value));
    }
}
