// Stand-in for CoroutineContext.plus under the name the service uses.
package helpers

import kotlin.coroutines.CoroutineContext

object ContextOps {
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
