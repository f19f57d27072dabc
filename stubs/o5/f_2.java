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

    /** A flow of Kotlin code seen through this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof f_2 ? (f_2) flow : (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
