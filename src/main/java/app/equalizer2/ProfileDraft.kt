package app.equalizer2

/** The collectors' name for the audio effects manager they drive. */
typealias ProfileDraft = AudioEffectsManager
