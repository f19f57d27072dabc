package app.equalizer2

internal suspend fun applyAudioStateJob(owner: EqualizerViewModel, enabled: Boolean) {
    // Enabling clears bass boost in memory and storage. Disabling leaves bass boost as it is.
    owner._isVirtualizerEnabled.value = enabled
    if (enabled) {
        owner._isBassBoostEnabled.value = false
        AudioSettings.setFlagValue(owner.context, false)
    }
    // The virtualizer enabled flag is stored with the same value.
    AudioSettings.setVirtualizerEnabled(owner.context, enabled)
}
