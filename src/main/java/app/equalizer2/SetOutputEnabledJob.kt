package app.equalizer2

internal suspend fun setOutputEnabledJob(owner: EqualizerViewModel, enabled: Boolean) {
    owner._isBalanceEnabled.value = enabled
    // The balance state is persisted under the bass boost enabled key.
    AudioSettings.setBassBoostEnabled(owner.context, enabled)
}
