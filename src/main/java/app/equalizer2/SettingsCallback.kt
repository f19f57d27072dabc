/*
 * Applies each collected value to the view model state that kind selects. Kind 0 takes a Boolean
 * and may trim the bands, kinds 1 and 2 set the equalizer mode and the last preset name, and any
 * other kind sets the preset name.
 */
package app.equalizer2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// kind selects which piece of view model state the collected value updates
class SettingsCallback(
    private val owner: EqualizerViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { trimBands(value as Boolean) }
            1 -> { owner.equalizerModeState.value = value as List<Float> }
            2 -> { owner.lastPresetNameState.value = value as String }
            else -> { owner.presetNameState.value = value as String }
        }
    }

    suspend fun trimBands(preStart: Boolean) {
        val ctx = owner.context

        val freeSpeakers = owner.bandCount.first()
        // The band count is read before this check, so even a true flag waits for its first value.
        if (preStart) return
        // More than 12 bands stored: resample down to 12 and persist
        if (freeSpeakers > 12) {
            val currentLevels = owner.bandLevelsState.value
            // Resampling starts from the levels list's own size, not the band count; for example,
            // 16 levels become 12.
            val newLevels = EqualizerViewModel.resampleBands(currentLevels.size, 12, currentLevels)
            owner.bandCountState.value = 12
            owner.bandLevelsState.value = newLevels
            settings_manager.save(ctx, "pref_bands", 12)
            settings_manager.save(ctx, "pref_equalizer_values", newLevels)
        }
    }
}
