// Stand-in for kotlinx.coroutines.internal.ContextScope under its decompiled name: the scope
// CoroutineScope(context) makes (l5.w_2.a).
package q5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements l5.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
