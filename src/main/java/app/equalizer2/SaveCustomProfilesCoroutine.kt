/*
 * Deletes the profile whose id matches from customProfiles and persists the rest; if it was
 * current by name, the current name becomes "Custom".
 */
package app.equalizer2

suspend fun EqualizerViewModel.saveCustomProfilesCoroutine(profile: EqualizerProfile) {
    val profilesWithoutThisOne = customProfiles.value.filter { it.id != profile.id }
    AudioSettings.saveProfiles(context, profilesWithoutThisOne)
    if (currentPresetNameState.value == profile.name) {
        AudioSettings.saveCurrentProfileName(context, "Custom")
        currentPresetNameState.value = "Custom"
    }
    customProfiles.value = profilesWithoutThisOne
}
