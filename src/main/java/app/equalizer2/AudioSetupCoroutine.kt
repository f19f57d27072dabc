/*
 * Resets an equalizer view model to fixed defaults, saves them, and may then apply a saved profile
 * that matches the current audio output. The suspend method writes every effect's state on the
 * model and passes the whole model to settings_manager.saveAll. It then asks the model to refresh
 * its output type, and only after that looks for a profile. Saving comes before any profile is
 * applied, so the save captures the defaults, not the profile's values.
 */
package app.equalizer2

import android.content.Context
import android.media.AudioManager
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioSetupCoroutine(private val model: EqualizerViewModel) {

    suspend fun run() {
        model.equalizerEnabledState.value = false

        val bandCount = model.bandCountState.value
        // Makes one zero level per band from the model's current band count, so a count of 5 gives
        // [0, 0, 0, 0, 0] and a count of 0 gives an empty list.
        val bandLevels = MutableList(bandCount) { 0f }
        model.bandLevelsState.value = bandLevels

        model.bassBoostEnabledState.value = false
        model.bassBoostGainState.value = 50f
        model.bassBoostFrequencyState.value = 150
        model.loudnessEnabledState.value = false
        model.loudnessValueState.value = 0f
        model.virtualizerEnabledState.value = false
        model.virtualizerStrengthState.value = 0f
        model.balanceEnabledState.value = false
        model.balanceState.value = 0f
        model.volumeState.value = 0.7f
        model.presetNameState.value = "Custom"
        model.limiterEnabledState.value = false
        model.limiterThresholdState.value = -3f
        model.limiterAttackTimeState.value = 10f
        model.limiterReleaseTimeState.value = 200f
        model.limiterRatioState.value = 10f
        model.limiterPostGainState.value = 0f
        model.limiterAutoGainState.value = false
        model.noiseGateEnabledState.value = false
        model.noiseGateThresholdState.value = -60f
        model.noiseGateAttackTimeState.value = 10f
        model.noiseGateReleaseTimeState.value = 100f
        model.noiseGateHoldTimeState.value = 200f
        model.noiseGateCutoffFrequencyState.value = 20f
        model.noiseGateRatioState.value = 20f
        model.noiseGateKneeWidthState.value = -96f
        model.noiseGateExpanderThresholdState.value = -90f
        model.noiseGateExpanderRatioState.value = 0.5f
        model.noiseGatePreGainState.value = 0f
        model.noiseGatePostGainState.value = 0f
        model.compressorEnabledState.value = false
        model.mbcBandCountState.value = 1

        val context = model.context
        settings_manager.saveAll(context, model)

        // Refreshing the output type here means the lookup below uses the output that is active
        // now.
        model.refreshOutputType()
        val type = model.outputTypeState.value
        // With an empty type, no lookup is done and no profile is applied.
        if (type.isNotEmpty()) {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // First preset that applies automatically to the current output type
            val suitableEqualizer = model.profiles.value.firstOrNull { 
                // Profiles are checked in list order, so if two automatic profiles list the same
                // device type, the earlier one is applied.
                it.applyAutomatically && it.deviceTypes.contains(type) 
            }
            if (suitableEqualizer != null) {
                model.applyProfile(suitableEqualizer, audioManager)
                // The toast is posted on the main dispatcher because run may be called from a
                // background coroutine.
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, "Equalizer preset applied: ${suitableEqualizer.name}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
