/*
 * Saves the equalizer's current settings as a named profile, either as a new entry or in place of
 * original. invoke rejects a name that another profile already uses, then captures every effect
 * state from the view model in one EqualizerProfile. It rebuilds the list without the entry being
 * replaced and can strip the new profile's tags from other auto-applied profiles. It writes the
 * list to AudioSettings before publishing it, then marks the profile's name and preset as current.
 */
package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * A null original means a new profile; a non-null one supplies the id that the saved profile
 * keeps.
 */
class ProfileCreator(
    private val viewModel: EqualizerViewModel,
    private val profileName: String,
    private val isDefault: Boolean,
    private val tags: List<String>,
    private val original: EqualizerProfile?,
    private val removeDuplicates: Boolean
) {
    suspend operator fun invoke() {
        val rawList = viewModel.profiles.value

        // Another profile already uses this name
        val existing = rawList.firstOrNull { profile ->
            profile.name == this.profileName && (this.original == null || profile.id != this.original.id)
        }

        // When editing, the original is excluded by id, so saving a profile again under its own
        // name is not a clash.
        if (existing != null) {
            val errorAction = ShowToastMessageAction(viewModel, profileName, null)
            // The toast runs on the main thread, and the method returns without saving anything.
            withContext(Dispatchers.Main, Q4.suspending<CoroutineScope>(errorAction))
            return
        }

        val currentPreset = viewModel.presetNameState.value
        val vm = viewModel

        // Arguments in EqualizerProfile's constructor order.
        val newProfile = EqualizerProfile(
            UUID.randomUUID().toString(),
            this.profileName,
            currentPreset,
            this.isDefault,
            this.tags,
            vm.equalizerEnabledState.value,
            vm.bandLevelsState.value,
            vm.bassBoostEnabledState.value,
            vm.bassBoostGainState.value,
            vm.bassBoostFrequencyState.value,
            vm.loudnessEnabledState.value,
            vm.loudnessValueState.value,
            vm.virtualizerEnabledState.value,
            vm.virtualizerStrengthState.value,
            vm.balanceEnabledState.value,
            vm.balanceState.value,
            vm.volumeState.value,
            vm.limiterEnabledState.value,
            vm.limiterThresholdState.value,
            vm.limiterRatioState.value,
            vm.limiterAttackTimeState.value,
            vm.limiterReleaseTimeState.value,
            vm.limiterAutoGainState.value,
            vm.limiterPostGainState.value,
            vm.noiseGateEnabledState.value,
            vm.noiseGateThresholdState.value,
            vm.noiseGateAttackTimeState.value,
            vm.noiseGateReleaseTimeState.value,
            vm.noiseGateHoldTimeState.value,
            vm.noiseGateCutoffFrequencyState.value,
            vm.noiseGateRatioState.value,
            vm.noiseGateKneeWidthState.value,
            vm.noiseGateExpanderThresholdState.value,
            vm.noiseGateExpanderRatioState.value,
            vm.noiseGatePreGainState.value,
            vm.noiseGatePostGainState.value,
            vm.compressorEnabledState.value,
            vm.mbcBandCountState.value
        )

        val finalProfile = if (this.original != null) {
            // The id passed to the copy is the original's when editing, or the current time in
            // milliseconds narrowed with toInt and turned into a string.
            EqualizerProfile.copy(newProfile, this.original.id, false, null, 24)
        } else {
            EqualizerProfile.copy(newProfile, System.currentTimeMillis().toInt().toString(), false, null, 24)
        }

        // Drops the entry being replaced (by id when editing, by name when creating), so the saved
        // profile does not sit next to it.
        var result = viewModel.profiles.value.filter { profile ->
            if (this.original != null) {
                profile.id != this.original.id
            } else {
                profile.name != this.profileName
            }
        }.toMutableList()

        // Take the new profile's tags away from the other profiles that use them
        if (this.removeDuplicates && this.isDefault && tags.isNotEmpty()) {
            result = result.toMutableList()
            for (i in result.indices) {
                val profile = result[i]
                // Example: with tags [b], an auto-applied profile tagged [a, b] keeps [a] and is
                // copied with true, while one tagged only [b] gets an empty list and false.
                if (profile.id != finalProfile.id && profile.applyAutomatically) {
                    val profileTags = profile.deviceTypes
                    if (profileTags.any { it in tags }) {
                        val remaining = profileTags.filter { it !in tags }
                        result[i] = EqualizerProfile.copy(profile, profile.id, remaining.isNotEmpty(), ArrayList(remaining), 1)
                    }
                }
            }
        }

        // Appended last, so an edited profile moves to the end of the list.
        result.add(finalProfile)

        val context = viewModel.context
        // Stored first and only then published to the state flow.
        AudioSettings.saveProfiles(context, result)

        viewModel.profiles.value = result

        // Saves the name under "currentProfileName", with ProfileCreatorRefresh passed along.
        viewModel.saveSetting(
            viewModel.currentProfileNameState,
            this.profileName,
            "currentProfileName",
            ProfileCreatorRefresh(viewModel, profileName, null, 1)
        )

        viewModel.setPresetName(finalProfile.presetName)
    }
}
