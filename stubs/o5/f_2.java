// Stand-in for kotlinx.coroutines.flow.Flow under its decompiled name; `b` is collect.
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(g_2 collector, Q4.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.of(collector), Q4.c_2.of(continuation));
    }
}
