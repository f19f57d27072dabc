// Bridges the code's decompiled suspend lambdas (a Function2 of the value and the code's own
// continuation) into Kotlin suspend functions: the Kotlin continuation is handed on through
// Q4.c_2.of, as the Continuation stand-ins expect, and the value through Q4.c_2.adapt.
package Q4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> suspending(action: Function2<*, *, *>): suspend (T) -> Unit = { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (action as Function2<Any?, Any?, Any?>).invoke(c_2.adapt(value), c_2.of(continuation))
    }
}
