/*
 * Sets the view model's _isPlaying state, then persists it as the loudness flag.
 */
package app.equalizer2

internal suspend fun enableEffectJob(owner: EqualizerViewModel, enabled: Boolean) {
    owner._isPlaying.value = enabled
    AudioSettings.setLoudnessEnabled(owner.context, enabled)
}
