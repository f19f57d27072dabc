package app.equalizer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the multiband compressor's band count the effect chain was built with (kind 2). */
class IntSettingSuspend(
    private val viewModel: EqualizerViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Int) -> Unit {
    override suspend fun invoke(changed: Int) {
        settings_manager.save(viewModel.context, "pref_mbc_bands", value)
    }
}

/** Hands a music player's audio session (index) to the view model, which moves the effects there. */
class ServiceStartJob(
    private val manager: AudioEffectsManager,
    private val index: Int,
    private val name: String,
    private val viewModel: EqualizerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSessionId(index)
    }
}
