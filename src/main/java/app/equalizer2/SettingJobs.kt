package app.equalizer2

import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Stores the multiband compressor's band count the effect chain was built with (kind 2). */
class IntSettingSuspend(
    private val viewModel: EqualizerViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Int) -> Unit {
    override suspend fun invoke(changed: Int) {
        settings_manager.save(viewModel.context, "pref_mbc_bands", value)
    }
}

/** Hands a music player's audio session (index) to the view model, which moves the effects there. */
class ServiceStartJob(
    private val manager: AudioEffectsManager,
    private val index: Int,
    private val name: String,
    private val viewModel: EqualizerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSessionId(index)
    }
}

/** The slider setters' store job: kind is the rank of the setting's name, in alphabetical order. */
class UpdateValueJob(
    private val viewModel: EqualizerViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Float) -> Unit {
    override suspend fun invoke(changed: Float) {
        KEYS.getOrNull(kind - 1)?.let { settings_manager.save(viewModel.context, it, value) }
    }

    companion object {
        private val KEYS = listOf(
            "bass_boost_gain", "limiter_attack_time", "limiter_post_gain", "limiter_ratio",
            "limiter_release_time", "limiter_threshold", "loudness_value", "noise_gate_attack_time",
            "noise_gate_cutoff_frequency", "noise_gate_expander_ratio", "noise_gate_expander_threshold",
            "noise_gate_hold_time", "noise_gate_knee_width", "noise_gate_post_gain", "noise_gate_pre_gain",
            "noise_gate_ratio", "noise_gate_release_time", "noise_gate_threshold", "virtualizer_strength"
        )
    }
}

/** The virtualizer switch (EqualizerSettingSetter case 0): applyAudioStateJob. */
class ApplyAudioStateJob(
    private val viewModel: EqualizerViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyAudioStateJob(viewModel, enabled)
}

/** The bass boost switch (case 5). */
class ToggleStateJob(
    private val viewModel: EqualizerViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setBassBoostEnabled(enabled)
}

/** The channel balance switch (case 6): setOutputEnabledJob. */
class ToggleSaveJob(
    private val viewModel: EqualizerViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setOutputEnabledJob(viewModel, enabled)
}

/** The limiter's "Auto gain" switch (case 15, CardPanelLambda kind 0): "limiter_auto_gain". */
class ToggleFlagJob(
    private val viewModel: EqualizerViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectLimiterAutoGain(enabled)
}

/** Stores "keep connected to the global mix" (KeepConnectedSetter). */
class GlobalMixTask(
    private val viewModel: EqualizerViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppPrefs.getDataStore(viewModel.context).edit(Q4.suspending(KeepConnectedSetter(enabled, null)))
    }
}

/** Stores "keep connected to the music player" (KeepConnectedSaver). */
class MusicPlayerTask(
    private val viewModel: EqualizerViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppPrefs.getDataStore(viewModel.context).edit(Q4.suspending(KeepConnectedSaver(enabled, null)))
    }
}

/** VolumeObserver's job: moves the volume slider to the system's media volume (syncSystemVolumeJob). */
class SyncSystemVolumeJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val currentLevel: androidx.compose.runtime.State<Float>,
    private val audioManager: android.media.AudioManager?,
    private val viewModel: EqualizerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncSystemVolumeJob(audioManager, viewModel, currentLevel)
}

/** The bass boost frequency menu's store job (BassBoostClick, kind 0): "bass_boost_frequency". */
class IntSettingJob(
    private val viewModel: EqualizerViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Int) -> Unit {
    override suspend fun invoke(changed: Int) {
        settings_manager.save(viewModel.context, "bass_boost_frequency", value)
    }
}
