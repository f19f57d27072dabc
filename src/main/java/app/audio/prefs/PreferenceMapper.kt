/*
 * Converts one incoming value into one setting value and passes it to the wrapped delegate. The
 * kind fixed at construction chooses which branch runs. Kind 0 unwraps a store result, either
 * rethrowing its error or forwarding the success value. Every other kind expects the preferences
 * object itself, looks up one key and substitutes a fixed default when the lookup yields null. The
 * value's runtime type must match what the kind expects, or the cast fails with
 * ClassCastException.
 */
package app.audio.prefs

import A1.c_2
import D5.PrefKeys
import app.equalizer2.AudioSettings
import o5.g_2

/**
 * Maps stored preferences to single setting values for [delegate]; [kind] selects which setting.
 */
internal class PreferenceMapper(
    private val delegate: g_2<Any?>,
    private val kind: Int
) : g_2<Any?> {
    /**
     * Kinds 0 through 28 each have their own branch; any other kind, including negative ones,
     * falls into the final branch and reads the noise gate expander ratio.
     */
    override suspend fun k(value: Any?) {
        when (kind) {
            0 -> {
                // Only a success result reaches the delegate. Empty and pending results throw
                // IllegalStateException, and a failure rethrows its stored error, so the calling
                // coroutine ends with that exception instead of forwarding anything.
                when (val result = value as StoreResult<c_2>) {
                    is EmptyResult, is PendingResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is FailureResult -> throw result.error
                    is SuccessResult -> delegate.k(result.value)
                }
            }
            1 -> {
                val prefs = value as c_2
                // An absent key gives false. The same applies to the bass boost and loudness flags.
                delegate.k(prefs.c(AudioSettings.audioBalanceEnabledKey) ?: false)
            }
            2 -> {
                val prefs = value as c_2
                delegate.k(prefs.c(AudioSettings.audioBalanceValueKey) ?: 0f)
            }
            3 -> {
                val prefs = value as c_2
                delegate.k(prefs.c(AudioSettings.bassBoostEnabledKey) ?: false)
            }
            4 -> {
                val prefs = value as c_2
                // The bass boost frequency default is the Int 150, while the gain default for kind
                // 5 is a Float, so the type the delegate receives depends on the kind.
                delegate.k(prefs.c(AudioSettings.bassBoostFrequencyKey) ?: 150)
            }
            5 -> {
                val prefs = value as c_2
                delegate.k(prefs.c(AudioSettings.bassBoostGainKey) ?: 50f)
            }
            6 -> {
                val prefs = value as c_2
                // From here on, keys are built by name on each call with PrefKeys instead of being
                // taken from AudioSettings.
                val key = PrefKeys.booleanKey("compressor_enabled")
                delegate.k(prefs.c(key) ?: false)
            }
            7 -> {
                val prefs = value as c_2
                val key = PrefKeys.stringKey("pref_current_preset_name")
                // The preset name and the profile name for kind 8 both default to Custom when
                // nothing is stored.
                delegate.k(prefs.c(key) ?: "Custom")
            }
            8 -> {
                val prefs = value as c_2
                val key = PrefKeys.stringKey("pref_current_profile_name")
                delegate.k(prefs.c(key) ?: "Custom")
            }
            9 -> {
                val prefs = value as c_2
                val key = PrefKeys.intKey("pref_current_session_id")
                delegate.k(prefs.c(key) ?: 0)
            }
            10 -> {
                val prefs = value as c_2
                val key = PrefKeys.stringKey("custom_preset")
                // A stored preset string is split on commas, and entries that fail to parse are
                // dropped, so "1.5,x,2" yields [1.5, 2.0]. An empty stored string and a missing
                // key both forward null, unlike kind 12, which forwards a default list.
                delegate.k(prefs.c(key)?.let { customPresetString ->
                    if (customPresetString.isNotEmpty()) {
                        customPresetString.split(",").mapNotNull { it.toFloatOrNull() }
                    } else {
                        null
                    }
                })
            }
            11 -> {
                val prefs = value as c_2
                val enabledKey = PrefKeys.booleanKey("pref_enable_legacy_effects")
                val bandsKey = PrefKeys.intKey("pref_bands")
                val isLegacyEffectsEnabled = prefs.c(enabledKey) ?: false
                val bandCount = prefs.c(bandsKey) ?: 10
                // Only the band count is forwarded, and it defaults to 10 bands when unset.
                delegate.k(bandCount)
            }
            12 -> {
                val prefs = value as c_2
                val key = PrefKeys.stringKey("pref_equalizer_values")
                val storedValues = prefs.c(key) ?: ""
                val defaultValues = buildList {
                    // With no stored values, or an empty string, the list is ten zero gains.
                    // Otherwise each comma-separated entry that parses as a float is kept in
                    // order, so "3,,-2" gives [3.0, -2.0]. The resulting length can therefore
                    // differ from 10.
                    if (storedValues.isEmpty()) {
                        repeat(10) { add(0f) }
                    } else {
                        storedValues.split(",").forEach { v ->
                            v.toFloatOrNull()?.let { add(it) }
                        }
                    }
                }
                delegate.k(defaultValues)
            }
            13 -> {
                val prefs = value as c_2
                val key = PrefKeys.booleanKey("pref_explanatory_text_enabled")
                // The explanatory text flag defaults to true, unlike most flags here, which
                // default to false.
                delegate.k(prefs.c(key) ?: true)
            }
            14 -> {
                val prefs = value as c_2
                val key = PrefKeys.stringKey("language_preference")
                delegate.k(prefs.c(key) ?: "system")
            }
            15 -> {
                val prefs = value as c_2
                val key = PrefKeys.floatKey("limiter_attack_time")
                delegate.k(prefs.c(key) ?: 5f)
            }
            16 -> {
                val prefs = value as c_2
                val key = PrefKeys.booleanKey("limiter_auto_gain")
                delegate.k(prefs.c(key) ?: false)
            }
            17 -> {
                val prefs = value as c_2
                val key = PrefKeys.booleanKey("limiter_enabled")
                delegate.k(prefs.c(key) ?: false)
            }
            18 -> {
                val prefs = value as c_2
                val key = PrefKeys.floatKey("limiter_post_gain")
                delegate.k(prefs.c(key) ?: 0f)
            }
            19 -> {
                val prefs = value as c_2
                val key = PrefKeys.floatKey("limiter_ratio")
                delegate.k(prefs.c(key) ?: 4f)
            }
            20 -> {
                val prefs = value as c_2
                val key = PrefKeys.floatKey("limiter_release_time")
                delegate.k(prefs.c(key) ?: 50f)
            }
            21 -> {
                val prefs = value as c_2
                val key = PrefKeys.floatKey("limiter_threshold")
                // The limiter threshold default is negative, -6.0, while the other limiter floats
                // default to zero or positive values.
                delegate.k(prefs.c(key) ?: -6.0f)
            }
            22 -> {
                val prefs = value as c_2
                delegate.k(prefs.c(AudioSettings.loudnessEnabledKey) ?: false)
            }
            23 -> {
                val prefs = value as c_2
                delegate.k(prefs.c(AudioSettings.loudnessValueKey) ?: 0f)
            }
            24 -> {
                val prefs = value as c_2
                val key = PrefKeys.booleanKey("pref_meters_visualization_enabled")
                delegate.k(prefs.c(key) ?: true)
            }
            25 -> {
                val prefs = value as c_2
                val key = PrefKeys.intKey("pref_music_player_session_id")
                // The music player session id defaults to 1, whereas the current session id for
                // kind 9 defaults to 0.
                delegate.k(prefs.c(key) ?: 1)
            }
            26 -> {
                val prefs = value as c_2
                val key = PrefKeys.floatKey("noise_gate_attack_time")
                delegate.k(prefs.c(key) ?: 10f)
            }
            27 -> {
                val prefs = value as c_2
                val key = PrefKeys.floatKey("noise_gate_cutoff_frequency")
                delegate.k(prefs.c(key) ?: 20f)
            }
            28 -> {
                val prefs = value as c_2
                val key = PrefKeys.booleanKey("noise_gate_enabled")
                delegate.k(prefs.c(key) ?: false)
            }
            else -> {
                // This branch is reached for kind 29 and for any kind not matched above; the
                // expander ratio defaults to 0.5 when unset.
                val prefs = value as c_2
                val key = PrefKeys.floatKey("noise_gate_expander_ratio")
                delegate.k(prefs.c(key) ?: 0.5f)
            }
        }
    }
}
