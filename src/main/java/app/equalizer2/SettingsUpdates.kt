package app.equalizer2

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings switches' store jobs (SettingsToggleHandler 0-3): kind 0 explanatory text, 1 meters,
 * 2 single-band adjustment, 3 volume slider, each under its settings_manager key.
 */
class UpdateSuspendLambda(
    private val viewModel: EqualizerViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(changed: Boolean) {
        val key = when (kind) {
            0 -> "pref_explanatory_text_enabled"
            1 -> "pref_meters_visualization_enabled"
            2 -> "pref_single_band_adjustment"
            else -> "volume_slider_enabled"
        }
        settings_manager.save(viewModel.context, key, value)
    }
}

/** The processing time's store job (SettingsChangeHandler 3, kind 3). */
class IntSettingUpdate(
    private val viewModel: EqualizerViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Int) -> Unit {
    override suspend fun invoke(changed: Int) {
        settings_manager.save(viewModel.context, "pref_processing_time", value)
    }
}

/** The modern-engine switch (SettingsToggleHandler 4) stores its inverse: legacy effects. */
class InvertedSettingSuspendLambda(
    private val viewModel: EqualizerViewModel,
    private val legacy: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.legacyEffectsState.value = legacy
        settings_manager.save(viewModel.context, "pref_enable_legacy_effects", legacy)
    }
}

/** The engine changed: the effects are released and built again on the session. */
class ReleaseEffectsSuspendLambda(
    private val viewModel: EqualizerViewModel,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = AudioEffectsManager.getInstance(viewModel.context)
        manager.release()
        manager.applyDynamicsJob()
    }
}

/** The band count dialog's choice: stored under "pref_bands", the bands resampled to it. */
fun setBandCount(viewModel: EqualizerViewModel, count: Int) {
    val old = viewModel.bandCountState.value
    viewModel.updateAndRecordState(viewModel.bandCountState, count, "bands") {
        settings_manager.save(viewModel.context, "pref_bands", count)
        viewModel.setBandLevels(EqualizerViewModel.resampleBands(old, count, viewModel.bandLevelsState.value), true)
    }
}

/** Reset to defaults (AudioSetupCoroutine), then its toast. */
fun resetToDefaults(viewModel: EqualizerViewModel, message: String) {
    viewModel.viewModelScope.launch {
        AudioSetupCoroutine(viewModel).run()
        Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show()
    }
}
