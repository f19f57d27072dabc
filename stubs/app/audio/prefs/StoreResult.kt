// Stand-in for androidx.datastore.core.State and its kinds (UnInitialized, Final, ReadException,
// Data), internal to datastore-core, under the names the code's copy of DataStore's data mapping
// uses: nothing of the real DataStore hands these out, only that mapping reads them.
package app.audio.prefs

sealed class StoreResult<out T>

object EmptyResult : StoreResult<Nothing>()

object PendingResult : StoreResult<Nothing>()

class FailureResult(val error: Throwable) : StoreResult<Nothing>()

class SuccessResult<out T>(val value: T) : StoreResult<T>()
