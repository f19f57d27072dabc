package app.equalizer2

/** A built-in preset as the view model applies it: a name and its band gains. */
typealias Preset = EqualizerPreset
