// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name the service uses.
package taskutil

import kotlinx.coroutines.Dispatchers

object DispatcherLoader {
    val dispatcher = Dispatchers.Main
}
