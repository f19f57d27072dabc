package app.equalizer2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

// The collectors EqualizerInitializer starts beside the first commit's: each watches one effect
// value and, while the chain is active and the effect's switch is on, applies the values again
// (through the first commit's handler for that switch: GainChangeCollector for the noise gate,
// ThresholdWatcher for bass boost, SliderChangeHandler / VolumeChangeHandler for the limiter).

/** Limiter post gain (the first commit's SliderChangeHandler). */
class StereoCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.limiterPostGain.collectLatest(Q4.suspending<Float>(SliderChangeHandler(null, viewModel, manager)))
}

/** Limiter attack (the first commit's VolumeChangeHandler). */
class SurroundCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.limiterAttackTime.collectLatest(Q4.suspending<Float>(VolumeChangeHandler(null, viewModel, manager)))
}

/** Noise gate ratio. */
class BalanceCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.noiseGateRatio.collectLatest(Q4.suspending<Float>(GainChangeCollector(null, viewModel, manager)))
}

/** Noise gate threshold. */
class VirtualizerCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.noiseGateThreshold.collectLatest(Q4.suspending<Float>(GainChangeCollector(null, viewModel, manager)))
}

/** Bass boost gain. */
class BassBoostCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.bassBoostGain.collectLatest(Q4.suspending<Float>(ThresholdWatcher(null, viewModel, manager)))
}

/** Limiter auto gain. */
class AutoGainCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.limiterAutoGain.collectLatest {
        if (manager.active && viewModel.limiterEnabled.value) manager.applyDynamicsJob()
    }
}

/** Noise gate pre gain. */
class PreampCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.noiseGatePreGain.collectLatest(Q4.suspending<Float>(GainChangeCollector(null, viewModel, manager)))
}

/** Noise gate attack. */
class ShuffleCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.noiseGateAttackTime.collectLatest(Q4.suspending<Float>(GainChangeCollector(null, viewModel, manager)))
}

/** Noise gate release. */
class OutputCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.noiseGateReleaseTime.collectLatest(Q4.suspending<Float>(GainChangeCollector(null, viewModel, manager)))
}

/** Noise gate hold. */
class ReleaseCollector(private val viewModel: EqualizerViewModel, private val manager: AudioEffectsManager) {
    suspend operator fun invoke() = viewModel.noiseGateHoldTime.collectLatest(Q4.suspending<Float>(GainChangeCollector(null, viewModel, manager)))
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
        if (manager.active && viewModel.noiseGateEnabled.value) manager.applyDynamicsJob()
    }
}
