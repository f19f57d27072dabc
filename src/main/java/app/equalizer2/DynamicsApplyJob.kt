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
                    true, vm.autoGain.value, 0, vm.attack.value, vm.release.value, vm.decay.value,
                    vm.preamp.value,
                    // Auto gain makes up for the threshold instead of the set post gain.
                    if (vm.mute.value) -vm.preamp.value else vm.stereoWidth.value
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
        val bassOn = vm.hasCustomPreset.value
        for (band in 0 until count) {
            var gain = if (vm.notificationsEnabled.value) levels.getOrElse(band) { 0f } else 0f
            if (bassOn && frequencies[band] <= vm.spectrumSize.value) {
                gain += vm.spectrumHeight.value * MAX_BASS_BOOST_DB / 100f
            }
            dynamics.setPreEqBandAllChannelsTo(band, DynamicsProcessing.EqBand(true, frequencies[band], gain))
        }
    }

    private fun applyMbc(vm: EqualizerViewModel) {
        // As many bands as EffectApplier built the chain with.
        val bands = if (vm.bassBoostOn.value) 3 else 1
        val gateOn = vm.virtualizerOn.value
        for (band in 0 until bands) {
            // With three bands the lowest ends at the bass boost frequency and the middle at 4 kHz.
            val cutoff = when {
                band == bands - 1 -> 20000f
                band == 0 -> vm.spectrumSize.value.toFloat()
                else -> 4000f
            }
            dynamics.setMbcBandAllChannelsTo(
                band,
                DynamicsProcessing.MbcBand(
                    vm.bassBoostOn.value || gateOn, cutoff, vm.bassStrength.value, vm.maxBandLevel.value,
                    vm.trebleLevel.value, vm.minBandLevel.value, vm.lowCut.value,
                    if (gateOn) vm.highCut.value else NO_GATE_DB, vm.crossfade.value,
                    vm.pan.value, vm.fade.value
                )
            )
        }
    }

    private fun applyInputGains(vm: EqualizerViewModel) {
        val loudness = if (vm.isPlaying.value) vm.seekPosition.value else 0f
        // Balance runs from -50 (left) to +50 (right): the other side is turned down.
        val balance = if (vm.loop.value) vm.balance.value else 0f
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
