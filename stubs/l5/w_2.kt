// Stand-in for kotlinx.coroutines' builders and CoroutineScope factory (R8 merged them under one
// name): `t` is launch, `a` is CoroutineScope(context), `h` is coroutineScope { }.
package l5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object w_2 {
    /** launch(context, block); bit 1 of mask means the default (empty) context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): X_2 {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return X_2.of(scope.launch(launchContext, block = block as suspend CoroutineScope.() -> Unit))
    }

    /** CoroutineScope(context): a scope with a Job unless the context holds one. */
    @JvmStatic
    fun a(context: CoroutineContext): q5.c_2 = q5.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** coroutineScope(block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
