/*
 * Updates the view model's balance state, then persists it as the audio balance flag.
 */
package app.equalizer2

internal suspend fun setOutputEnabledJob(owner: EqualizerViewModel, enabled: Boolean) {
    owner._isBalanceEnabled.value = enabled
    AudioSettings.setAudioBalanceEnabled(owner.context, enabled)
}
