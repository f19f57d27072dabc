package app.equalizer2

import android.content.Context
import android.media.AudioManager
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resets every equalizer state on the model and in AudioSettings to fixed starting values, then
 * auto-applies a stored preset that matches the current audio output.
 */
class AudioSetupCoroutine(private val model: EqualizerViewModel) {

    suspend fun run() {
        model.notificationsEnabledState.value = false

        val bandCount = model.bandCountState.value
        // One flat 0f level per band, sized from bandCountState; a band count of zero gives an
        // empty list.
        val bandLevels = MutableList(bandCount) { 0f }
        // Must be set before the AudioSettings writes, because the band list is persisted by
        // reading bandLevelsState back.
        model.bandLevelsState.value = bandLevels

        model.hasCustomPresetState.value = false
        model.spectrumHeightState.value = 50f
        model.spectrumSizeState.value = 150
        model.isPlayingState.value = false
        model.seekPositionState.value = 0f
        model.shuffleState.value = false
        model.reverbMixState.value = 0f
        model.loopState.value = false
        model.balanceState.value = 0f
        model.volumeState.value = 0.7f
        model.presetNameState.value = "Custom"
        model.autoGainState.value = false
        model.preampState.value = -3f
        model.attackState.value = 10f
        model.releaseState.value = 200f
        model.decayState.value = 10f
        model.stereoWidthState.value = 0f
        model.muteState.value = false
        model.virtualizerOnState.value = false
        model.minBandLevelState.value = -60f
        model.bassStrengthState.value = 10f
        model.maxBandLevelState.value = 100f
        model.reverbLevelState.value = 200f
        model.bandSpanState.value = 20f
        model.trebleLevelState.value = 20f
        model.lowCutState.value = -96f
        model.highCutState.value = -90f
        model.crossfadeState.value = 0.5f
        model.panState.value = 0f
        model.fadeState.value = 0f
        model.bassBoostOnState.value = false
        model.presetIndexState.value = 1

        val context = model.context
        settings_manager.saveAll(context, model)

        // Refreshed before reading outputTypeState so the match below uses the current output; an
        // empty type skips auto-apply entirely.
        model.refreshOutputType()
        val type = model.outputTypeState.value
        if (type.isNotEmpty()) {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // First preset that applies automatically to the current output type
            val suitableEqualizer = model.profiles.value.firstOrNull { 
                // Presets with applyAutomatically off are never picked, even if their device types
                // include this output.
                it.applyAutomatically && it.deviceTypes.contains(type) 
            }
            if (suitableEqualizer != null) {
                model.applyProfile(suitableEqualizer, audioManager)
                // Toast must be shown on the main thread; only this step switches dispatcher, so
                // the rest runs on the caller's context.
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, "Equalizer preset applied: ${suitableEqualizer.name}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
