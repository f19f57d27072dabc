// Stand-in for kotlinx.coroutines.Job under its decompiled name; `a` is cancel(cause). The jobs
// l5.w_2.t launches are real ones seen through this name.
package l5

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface X_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic
        fun of(job: Job): X_2 = job as? X_2 ?: object : X_2, Job by job {}
    }
}
