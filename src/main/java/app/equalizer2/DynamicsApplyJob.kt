package app.equalizer2

import android.media.audiofx.DynamicsProcessing
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pushes the view model's values into a built DynamicsProcessing chain: the band gains (with bass
 * boost as a lift of the bands up to its frequency) on the pre-EQ, the compressor and noise gate
 * on the multiband compressor, loudness and balance as input gains, and the limiter.
 */
class DynamicsApplyJob(
    private val manager: AudioEffectsManager,
    private val dynamics: DynamicsProcessing,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = manager.viewModel ?: return
        try {
            applyPreEq(vm)
            applyMbc(vm)
            applyInputGains(vm)
            dynamics.setLimiterAllChannelsTo(
                DynamicsProcessing.Limiter(
                    true, vm.limiterEnabled.value, 0, vm.limiterAttackTime.value, vm.limiterReleaseTime.value, vm.limiterRatio.value,
                    vm.limiterThreshold.value,
                    // Auto gain makes up for the threshold instead of the set post gain.
                    if (vm.limiterAutoGain.value) -vm.limiterThreshold.value else vm.limiterPostGain.value
                )
            )
        } catch (e: Exception) {
            // A chain released meanwhile rejects the calls; the next build applies the values.
        }
    }

    private fun applyPreEq(vm: EqualizerViewModel) {
        val count = manager.bandCount
        @Suppress("UNCHECKED_CAST")
        val frequencies = AudioEffectsManager.bandFrequencies(manager, count) as List<Float>
        val levels = vm.bandLevels.value
        val bassOn = vm.bassBoostEnabled.value
        for (band in 0 until count) {
            var gain = if (vm.equalizerEnabled.value) levels.getOrElse(band) { 0f } else 0f
            if (bassOn && frequencies[band] <= vm.bassBoostFrequency.value) {
                gain += vm.bassBoostGain.value * MAX_BASS_BOOST_DB / 100f
            }
            dynamics.setPreEqBandAllChannelsTo(band, DynamicsProcessing.EqBand(true, frequencies[band], gain))
        }
    }

    private fun applyMbc(vm: EqualizerViewModel) {
        // As many bands as EffectApplier built the chain with.
        val bands = if (vm.compressorEnabled.value) 3 else 1
        val gateOn = vm.noiseGateEnabled.value
        for (band in 0 until bands) {
            // With three bands the lowest ends at the bass boost frequency and the middle at 4 kHz.
            val cutoff = when {
                band == bands - 1 -> 20000f
                band == 0 -> vm.bassBoostFrequency.value.toFloat()
                else -> 4000f
            }
            dynamics.setMbcBandAllChannelsTo(
                band,
                DynamicsProcessing.MbcBand(
                    vm.compressorEnabled.value || gateOn, cutoff, vm.noiseGateAttackTime.value, vm.noiseGateReleaseTime.value,
                    vm.noiseGateRatio.value, vm.noiseGateThreshold.value, vm.noiseGateKneeWidth.value,
                    if (gateOn) vm.noiseGateExpanderThreshold.value else NO_GATE_DB, vm.noiseGateExpanderRatio.value,
                    vm.noiseGatePreGain.value, vm.noiseGatePostGain.value
                )
            )
        }
    }

    private fun applyInputGains(vm: EqualizerViewModel) {
        val loudness = if (vm.loudnessEnabled.value) vm.loudnessValue.value else 0f
        // Balance runs from -50 (left) to +50 (right): the other side is turned down.
        val balance = if (vm.balanceEnabled.value) vm.balance.value else 0f
        val left = loudness - balance.coerceAtLeast(0f) * BALANCE_DB_PER_STEP
        val right = loudness + balance.coerceAtMost(0f) * BALANCE_DB_PER_STEP
        dynamics.setInputGainbyChannel(0, left)
        dynamics.setInputGainbyChannel(1, right)
    }

    companion object {
        const val MAX_BASS_BOOST_DB = 15f
        const val BALANCE_DB_PER_STEP = 0.6f
        const val NO_GATE_DB = -96f
    }
}
