/*
 * Runs the effect update on the IO dispatcher, then calls onEffectsUpdated on Main only if the
 * update returned normally; exceptions reach the caller.
 */
package app.equalizer2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EqualizerViewModel.updateEffectsCoroutine(
    audioEffectsManager: AudioEffectsManager,
    index: Int,
    key: String,
) {
    try {
        withContext(Dispatchers.IO) {
            audioEffectsManager.update(index, key)
        }
        withContext(Dispatchers.Main) {
            onEffectsUpdated(index)
        }
    } catch (e: Exception) {
        throw e
    }
}
