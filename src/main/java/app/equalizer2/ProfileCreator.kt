package app.equalizer2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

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

        // A name used by another profile (the edited one excepted) is reported on the main thread,
        // and nothing is saved.
        if (existing != null) {
            val errorAction = ProfileCreatorSaveAction(viewModel, profileName, null)
            withContext(Dispatchers.Main, errorAction)
            return
        }

        val currentPreset = viewModel.presetNameState.value
        val currentBassBoostOn = viewModel.bassBoostOnState.value
        val currentPresetIndex = viewModel.presetIndexState.value
        val currentLoudnessEnabled = viewModel.loudnessEnabledState.value

        val newProfile = EqualizerProfile(
            UUID.randomUUID().toString(),
            this.profileName,
            currentPreset,
            this.isDefault,
            this.tags,
            currentBassBoostOn,
            currentPresetIndex,
            currentLoudnessEnabled,
            viewModel.loudnessGainState.value,
            viewModel.loudnessModeState.value,
            viewModel.virtualizerEnabledState.value,
            viewModel.virtualizerStrengthState.value,
            viewModel.reverbEnabledState.value,
            viewModel.reverbLevelState.value,
            viewModel.balanceEnabledState.value,
            viewModel.balanceLeftState.value,
            viewModel.balanceRightState.value,
            viewModel.compressorEnabledState.value,
            viewModel.compressorThresholdState.value,
            viewModel.compressorReleaseState.value,
            viewModel.compressorRatioState.value,
            viewModel.compressorAttackState.value,
            viewModel.autoGainEnabledState.value,
            viewModel.autoGainLevelState.value,
            viewModel.equalizerEnabledState.value,
            viewModel.preampState.value,
            viewModel.band1GainState.value,
            viewModel.band2GainState.value,
            viewModel.band3GainState.value,
            viewModel.band4GainState.value,
            viewModel.band5GainState.value,
            viewModel.band6GainState.value,
            viewModel.band7GainState.value,
            viewModel.band8GainState.value,
            viewModel.band9GainState.value,
            viewModel.band10GainState.value,
            viewModel.surroundEnabledState.value,
            viewModel.surroundModeState.value
        )

        val finalProfile = if (this.original != null) {
            newProfile.copy(id = this.original.id)
        } else {
            // This replaces the UUID set above. toInt keeps only the low 32 bits of the
            // millisecond clock, so the id may be negative.
            newProfile.copy(id = System.currentTimeMillis().toInt().toString())
        }

        // Editing drops the old entry by id; a new profile drops same-named entries instead.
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
                if (profile.id != finalProfile.id && profile.isDefault) {
                    val profileTags = profile.tags
                    if (profileTags.any { it in tags }) {
                        val remaining = profileTags.filter { it !in tags }
                        // Example: tags [a, b] with new tags [b] leave [a]; tags [b] leave none,
                        // and that profile stops being a default.
                        result[i] = profile.copy(isDefault = remaining.isNotEmpty(), tags = remaining)
                    }
                }
            }
        }

        // Appended last, so an edited profile moves to the end of the list.
        result.add(finalProfile)

        val context = viewModel.getContext()
        // Storage is written before the state flow; if this throws, profiles keeps its old list.
        AudioSettings.setEqualizerBands(context, result)

        viewModel.profiles.value = result

        viewModel.saveSetting(
            viewModel.currentProfileNameState,
            this.profileName,
            "currentProfileName",
            ProfileCreatorRefresh(viewModel, profileName, null, 1)
        )

        viewModel.setPresetName(finalProfile.presetName)
    }
}
