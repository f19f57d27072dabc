package app.equalizer2

/** The audio settings that AudioSettings.settingsFlow reads in one emission. */
data class AppSettings(
    val volumeValue: Float,
    val loudnessEnabled: Boolean,
    val loudnessValue: Float,
    val bassBoostEnabled: Boolean,
    val bassBoostGain: Float,
    val bassBoostFrequency: Int,
    val virtualizerEnabled: Boolean,
    val virtualizerStrength: Float,
    val audioBalanceEnabled: Boolean,
    val audioBalanceValue: Float
)
