// Bridges the code's decompiled suspend lambdas (a Function2 of the value and the code's own
// continuation) into Kotlin suspend functions: the value and the Kotlin continuation are handed
// on through Q4.c_2.adapt / of, as the stand-ins expect.
package Q4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> suspending(action: Function2<*, *, *>): suspend (T) -> Unit = { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (action as Function2<Any?, Any?, Any?>).invoke(c_2.adapt(value), c_2.of(continuation))
    }
}
