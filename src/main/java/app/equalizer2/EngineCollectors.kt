package app.equalizer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

// The collectors EqualizerInitializer starts beside the first commit's: each watches one effect
// value and, while the chain is active and the effect's switch is on, applies the values again.

private suspend fun reapplyOn(values: Flow<*>, effectOn: StateFlow<Boolean>, manager: AudioEffectsManager) {
    values.collectLatest {
        if (manager.active && effectOn.value) manager.applyDynamicsJob()
    }
}

/** Limiter post gain (the first commit's SliderChangeHandler). */
class StereoCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.stereoWidth.collectLatest(Q4.suspending<Float>(SliderChangeHandler(null, viewModel, manager)))
}

/** Limiter attack (the first commit's VolumeChangeHandler). */
class SurroundCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.attack.collectLatest(Q4.suspending<Float>(VolumeChangeHandler(null, viewModel, manager)))
}

/** Noise gate ratio. */
class BalanceCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.trebleLevel, viewModel.virtualizerOn, manager)
}

/** Noise gate threshold. */
class VirtualizerCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.minBandLevel, viewModel.virtualizerOn, manager)
}

/** Bass boost gain. */
class BassBoostCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.spectrumHeight, viewModel.hasCustomPreset, manager)
}

/** Limiter auto gain. */
class AutoGainCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.mute, viewModel.autoGain, manager)
}

/** Noise gate pre gain. */
class PreampCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.pan, viewModel.virtualizerOn, manager)
}

/** Noise gate attack. */
class ShuffleCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.bassStrength, viewModel.virtualizerOn, manager)
}

/** Noise gate release. */
class OutputCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.maxBandLevel, viewModel.virtualizerOn, manager)
}

/** Noise gate hold. */
class ReleaseCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = reapplyOn(viewModel.reverbLevel, viewModel.virtualizerOn, manager)
}

/** The limiter switch: on builds the chain, off releases it or applies the values again. */
class ProfileSaveAction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled: Boolean) = manager.enableEffect(enabled)
}

/** Noise gate expander ratio. */
class ProfileLoadAction(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) : suspend (Float) -> Unit {
    override suspend fun invoke(value: Float) {
        if (manager.active && viewModel.virtualizerOn.value) manager.applyDynamicsJob()
    }
}
