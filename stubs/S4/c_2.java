// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its decompiled name; `o` is
// invokeSuspend.
package S4;

public abstract class c_2 extends S4.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The frame Q4.c_2.of puts over a continuation of Kotlin code: it hands the result on. */
    public static final class Frame extends c_2 {
        public Frame(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object o(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
