// Stand-in for kotlinx.coroutines' CoroutineScope(), Job() and CoroutineScope.cancel under the
// names the service uses.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

object TaskScopes {
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    fun createJob(): Job = Job()

    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
