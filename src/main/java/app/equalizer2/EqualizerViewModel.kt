/*
 * Holds the equalizer settings as state flows, restores them once during construction, and pushes
 * each change to storage and to the AudioEffectsManager singleton. Construction runs in
 * declaration order. Fields are built first. The first init block then blocks on
 * settings_manager.loadAndApplyAllSettings and starts coroutines that load bands, apply a preset,
 * run the initializer, pick the audio session, watch output devices and handle auto-start. The
 * second init block starts profile loading and watching. Most setters launch a coroutine on
 * viewModelScope that writes the flow, records or saves the value, and then calls the engine, so
 * the flow changes only after the call returns. Billing and ad helpers gate purchases and
 * interstitials on premium status, and the companion resamples band lists between band counts.
 */
package app.equalizer2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.google.android.gms.internal.ads.cN
import kotlinx.coroutines.delay
import o5.MutableStateFlow
import o5.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Most settings have two public names backed by one private flow: a ...State name for the mutable
 * flow and a read-only name made with asStateFlow. Writers and readers therefore share one value.
 */
class EqualizerViewModel(application: Application) : AndroidViewModel(application), androidx.lifecycle.Z_2 {

    private val _languageState = MutableStateFlow("system")
    @JvmField val languageState = _languageState
    @JvmField val language = _languageState.asStateFlow()

    private val _volumeSliderEnabledState = MutableStateFlow(true)
    @JvmField val volumeSliderEnabledState = _volumeSliderEnabledState
    /**
     * Here, and for the explanatory text and meters below, both public names refer to the mutable
     * flow itself rather than a read-only view.
     */
    @JvmField val volumeSliderEnabled = _volumeSliderEnabledState

    private val _explanatoryTextEnabledState = MutableStateFlow(true)
    @JvmField val explanatoryTextEnabledState = _explanatoryTextEnabledState
    @JvmField val explanatoryTextEnabled = _explanatoryTextEnabledState

    private val _metersEnabledState = MutableStateFlow(true)
    @JvmField val metersEnabledState = _metersEnabledState
    @JvmField val metersEnabled = _metersEnabledState

    private val _mbcBandCountState = MutableStateFlow(1)
    @JvmField val mbcBandCountState = _mbcBandCountState
    @JvmField val mbcBandCount = _mbcBandCountState.asStateFlow()

    private val _compressorEnabledState = MutableStateFlow(false)
    @JvmField val compressorEnabledState = _compressorEnabledState
    @JvmField val compressorEnabled = _compressorEnabledState.asStateFlow()

    private val _noiseGateEnabledState = MutableStateFlow(false)
    @JvmField val noiseGateEnabledState = _noiseGateEnabledState
    @JvmField val noiseGateEnabled = _noiseGateEnabledState.asStateFlow()

    private val _noiseGateThresholdState = MutableStateFlow(-60f)
    @JvmField val noiseGateThresholdState = _noiseGateThresholdState
    @JvmField val noiseGateThreshold = _noiseGateThresholdState.asStateFlow()

    private val _noiseGateAttackTimeState = MutableStateFlow(10f)
    @JvmField val noiseGateAttackTimeState = _noiseGateAttackTimeState
    @JvmField val noiseGateAttackTime = _noiseGateAttackTimeState.asStateFlow()

    private val _noiseGateReleaseTimeState = MutableStateFlow(100f)
    @JvmField val noiseGateReleaseTimeState = _noiseGateReleaseTimeState
    @JvmField val noiseGateReleaseTime = _noiseGateReleaseTimeState.asStateFlow()

    private val _noiseGateHoldTimeState = MutableStateFlow(200f)
    @JvmField val noiseGateHoldTimeState = _noiseGateHoldTimeState
    @JvmField val noiseGateHoldTime = _noiseGateHoldTimeState.asStateFlow()

    private val _noiseGateCutoffFrequencyState = MutableStateFlow(20f)
    @JvmField val noiseGateCutoffFrequencyState = _noiseGateCutoffFrequencyState
    @JvmField val noiseGateCutoffFrequency = _noiseGateCutoffFrequencyState.asStateFlow()

    private val _noiseGateRatioState = MutableStateFlow(20f)
    @JvmField val noiseGateRatioState = _noiseGateRatioState
    @JvmField val noiseGateRatio = _noiseGateRatioState.asStateFlow()

    private val _noiseGateKneeWidthState = MutableStateFlow(-96f)
    @JvmField val noiseGateKneeWidthState = _noiseGateKneeWidthState
    @JvmField val noiseGateKneeWidth = _noiseGateKneeWidthState.asStateFlow()

    private val _noiseGateExpanderThresholdState = MutableStateFlow(-90f)
    @JvmField val noiseGateExpanderThresholdState = _noiseGateExpanderThresholdState
    @JvmField val noiseGateExpanderThreshold = _noiseGateExpanderThresholdState.asStateFlow()

    private val _noiseGateExpanderRatioState = MutableStateFlow(0.5f)
    @JvmField val noiseGateExpanderRatioState = _noiseGateExpanderRatioState
    @JvmField val noiseGateExpanderRatio = _noiseGateExpanderRatioState.asStateFlow()

    private val _noiseGatePreGainState = MutableStateFlow(0f)
    @JvmField val noiseGatePreGainState = _noiseGatePreGainState
    @JvmField val noiseGatePreGain = _noiseGatePreGainState.asStateFlow()

    private val _noiseGatePostGainState = MutableStateFlow(0f)
    @JvmField val noiseGatePostGainState = _noiseGatePostGainState
    @JvmField val noiseGatePostGain = _noiseGatePostGainState.asStateFlow()

    private val _limiterEnabledState = MutableStateFlow(false)
    @JvmField val limiterEnabledState = _limiterEnabledState
    @JvmField val limiterEnabled = _limiterEnabledState.asStateFlow()

    private val _limiterThresholdState = MutableStateFlow(-3f)
    @JvmField val limiterThresholdState = _limiterThresholdState
    @JvmField val limiterThreshold = _limiterThresholdState.asStateFlow()

    private val _limiterAttackTimeState = MutableStateFlow(10f)
    @JvmField val limiterAttackTimeState = _limiterAttackTimeState
    @JvmField val limiterAttackTime = _limiterAttackTimeState.asStateFlow()

    private val _limiterReleaseTimeState = MutableStateFlow(200f)
    @JvmField val limiterReleaseTimeState = _limiterReleaseTimeState
    @JvmField val limiterReleaseTime = _limiterReleaseTimeState.asStateFlow()

    private val _limiterRatioState = MutableStateFlow(10f)
    @JvmField val limiterRatioState = _limiterRatioState
    @JvmField val limiterRatio = _limiterRatioState.asStateFlow()

    private val _limiterPostGainState = MutableStateFlow(0f)
    @JvmField val limiterPostGainState = _limiterPostGainState
    @JvmField val limiterPostGain = _limiterPostGainState.asStateFlow()

    private val _limiterAutoGainState = MutableStateFlow(false)
    @JvmField val limiterAutoGainState = _limiterAutoGainState
    @JvmField val limiterAutoGain = _limiterAutoGainState.asStateFlow()

    /**
     * context is a getter with no backing field, so it can be used here although it is declared
     * further down.
     */
    // The engine's collectors follow these values under these names.
    @JvmField val changes = limiterRatio
    /**
     * Each alias here is the same flow object as the one it is assigned from, not a copy. A value
     * set through either name is seen through both.
     */
    @JvmField val inputVolumeFlow = noiseGateKneeWidth
    @JvmField val outputVolumeFlow = noiseGateExpanderThreshold
    @JvmField val autoGainEnabledFlow = noiseGateExpanderRatio
    /** The noise gate switch, as reloadState follows it into _isPowerOn. */
    @JvmField val stateFlow = noiseGateEnabled
    /**
     * _isPowerOn is a separate flow that starts at false, unlike the aliases above it.
     */
    @JvmField val _isPowerOn = MutableStateFlow(false)

    /**
     * Created eagerly with the view model. billingStatus and billingMessage are its premiumFlow
     * and productsFlow; the init collector and showInterstitialAd read billingStatus.
     */
    val billingManager = BillingManager(context)
    val billingStatus = billingManager.premiumFlow
    val billingMessage = billingManager.productsFlow

    /**
     * Lazy, so no AdLoader is built until showInterstitialAd first reads adManager.
     */
    val adManager by lazy { AdLoader(context) }

    /**
     * Order matters. Loading a saved preset stores its indexOf in this list in mbcBandCountState,
     * and init reads presetNames[1].
     */
    val presetNames = listOf(
        "Flat", "Bass Boost", "Deep Bass", "Vocal Boost", "Vocal Enhancer", "Treble Boost", "V-Shape", "Loudness",
        "Rock", "Pop", "Classical", "Jazz", "Hip Hop", "Dance", "EDM",
        "Heavy Metal", "Folk", "Acoustic", "R&B", "Deep House", "Dream", "Club"
    )

    // Audio session info
    private val _sessionIdState = MutableStateFlow(0)
    /**
     * Three session values live here: the ID in use (starts at 0), the stable player session kept
     * while custom sessions are on (starts at 1), and the last ID stored there (starts at -1).
     * setSessionId updates all three.
     */
    @JvmField val sessionIdState = _sessionIdState
    @JvmField val sessionId = _sessionIdState.asStateFlow() // This is set by setSessionId
    private val _musicSessionIdState = MutableStateFlow(1)
    @JvmField val musicSessionIdState = _musicSessionIdState
    private val _lastSessionIdState = MutableStateFlow(-1)
    @JvmField val lastSessionIdState = _lastSessionIdState
    @JvmField val lastSessionId = _lastSessionIdState.asStateFlow()

    // UI settings
    private val _themeIndexState = MutableStateFlow(6)
    @JvmField val themeIndexState = _themeIndexState
    @JvmField val themeIndex = _themeIndexState.asStateFlow()

    private val _bandCountState = MutableStateFlow(10)
    @JvmField val bandCountState = _bandCountState
    @JvmField val bandCount = _bandCountState.asStateFlow()

    /**
     * The init collector overwrites this with every billingStatus value, so it follows premium
     * status rather than a saved setting.
     */
    private val _singleBandAdjustmentState = MutableStateFlow(false)
    @JvmField val singleBandAdjustmentState = _singleBandAdjustmentState
    @JvmField val singleBandAdjustment = _singleBandAdjustmentState.asStateFlow()

    /**
     * Read by init and by setSessionId; while it is true, every session ID is forced to 0.
     */
    private val _keepConnectedToGlobalMixState = MutableStateFlow(true)
    @JvmField val keepConnectedToGlobalMixState = _keepConnectedToGlobalMixState
    @JvmField val keepConnectedToGlobalMix = _keepConnectedToGlobalMixState.asStateFlow()

    private val _useCustomSessionState = MutableStateFlow(false)
    @JvmField val useCustomSessionState = _useCustomSessionState
    @JvmField val useCustomSession = _useCustomSessionState.asStateFlow()

    private val _processingTimeState = MutableStateFlow(10)
    @JvmField val processingTimeState = _processingTimeState
    @JvmField val processingTime = _processingTimeState.asStateFlow()

    // Legacy effects (Equalizer / BassBoost instead of DynamicsProcessing), "pref_enable_legacy_effects"; declared
    // before the settings are restored into it.
    @JvmField val legacyEffectsState = MutableStateFlow(false)

    private val _eqAutoStartState = MutableStateFlow(false)
    @JvmField val eqAutoStartState = _eqAutoStartState
    @JvmField val eqAutoStart = _eqAutoStartState.asStateFlow()

    private val _equalizerEnabledState = MutableStateFlow(false)
    @JvmField val equalizerEnabledState = _equalizerEnabledState
    @JvmField val equalizerEnabled = _equalizerEnabledState.asStateFlow()

    /**
     * bandLevels and equalizerMode always get the same list together, in init, in auto-start and
     * in setBandLevels.
     */
    private val _bandLevelsState = MutableStateFlow(emptyList<Float>())
    @JvmField val bandLevelsState = _bandLevelsState
    @JvmField val bandLevels = _bandLevelsState.asStateFlow() // Holds pure UI levels for the sliders

    private val _bassBoostEnabledState = MutableStateFlow(false)
    @JvmField val bassBoostEnabledState = _bassBoostEnabledState
    @Suppress("unused")
    @JvmField val bassBoostEnabled = _bassBoostEnabledState.asStateFlow()

    // Spectrum sensitivity multiplier
    private val _bassBoostGainState = MutableStateFlow(50f) // Default to 50%
    @JvmField val bassBoostGainState = _bassBoostGainState
    @JvmField val bassBoostGain = _bassBoostGainState.asStateFlow()

    private val _bassBoostFrequencyState = MutableStateFlow(150) // Default to 150
    @JvmField val bassBoostFrequencyState = _bassBoostFrequencyState
    @JvmField val bassBoostFrequency = _bassBoostFrequencyState.asStateFlow()

    private val _loudnessEnabledState = MutableStateFlow(false)
    @JvmField val loudnessEnabledState = _loudnessEnabledState
    @JvmField val loudnessEnabled = _loudnessEnabledState.asStateFlow()

    private val _loudnessValueState = MutableStateFlow(0f)
    @JvmField val loudnessValueState = _loudnessValueState
    @JvmField val loudnessValue = _loudnessValueState.asStateFlow()

    // These will persist the state of our toggles
    private val _virtualizerEnabledState = MutableStateFlow(false)
    @JvmField val virtualizerEnabledState = _virtualizerEnabledState
    @JvmField val virtualizerEnabled = _virtualizerEnabledState.asStateFlow()

    private val _virtualizerStrengthState = MutableStateFlow(0f)
    @JvmField val virtualizerStrengthState = _virtualizerStrengthState
    @JvmField val virtualizerStrength = _virtualizerStrengthState.asStateFlow()

    private val _balanceEnabledState = MutableStateFlow(false)
    @JvmField val balanceEnabledState = _balanceEnabledState
    @JvmField val balanceEnabled = _balanceEnabledState.asStateFlow()

    // Balance & Volume - persisted states
    private val _balanceState = MutableStateFlow(0f) // Default is 0 (center)
    @JvmField val balanceState = _balanceState
    @JvmField val balance = _balanceState.asStateFlow()

    private val _volumeState = MutableStateFlow(0.7f) // Default is 0.7 (70%)
    @JvmField val volumeState = _volumeState
    @JvmField val volume = _volumeState.asStateFlow()

    // Currently selected preset name
    private val _presetNameState = MutableStateFlow("Custom") // Starts as Custom
    @JvmField val presetNameState = _presetNameState
    @JvmField val presetName = _presetNameState.asStateFlow()

    // Last known preset name
    private val _lastPresetNameState =
        MutableStateFlow("Custom") // Start "Custom" as a safe default
    @JvmField val lastPresetNameState = _lastPresetNameState
    @JvmField val lastPresetName = _lastPresetNameState.asStateFlow()

    private val _equalizerModeState = MutableStateFlow(emptyList<Float>())
    @JvmField val equalizerModeState = _equalizerModeState
    @JvmField val equalizerMode = _equalizerModeState.asStateFlow() // Holds pure UI levels for the sliders

    private val _outputDeviceState = MutableStateFlow<String?>(null)
    @JvmField val outputDeviceState = _outputDeviceState
    @JvmField val outputDevice = _outputDeviceState.asStateFlow()

    /**
     * Keeps keys in the order they were first written. A repeated key keeps its position and takes
     * the newer value. For example, setBalance(0.2), then setTheme(3), then setBalance(-0.1)
     * leaves balanceValue=-0.1 first and theme=3 second.
     */
    @JvmField val pendingChanges = linkedMapOf<String, Any?>()

    // The switch jobs' names for the virtualizer, bass boost and balance switches.
    @JvmField val _isVirtualizerEnabled = _virtualizerEnabledState
    @JvmField val _isBassBoostEnabled = _bassBoostEnabledState
    @JvmField val _isBalanceEnabled = _balanceEnabledState
    @JvmField val _isPlaying = _loudnessEnabledState
    /** The running session jobs of the settings, by name ("globalMix", "musicPlayer"). */
    @JvmField val jobs = LinkedHashMap<String, l5.X_2>()

    // Current audio output type
    private val _outputTypeState = MutableStateFlow("") // e.g., "headphones", "bluetooth", "speaker"
    /**
     * Starts empty until refreshOutputType runs in init; currentSelectionKey further down is the
     * same flow object.
     */
    @JvmField val outputTypeState = _outputTypeState

    // Kept for unregistering in onCleared
    private val audioDeviceCallback = cN(this)

    /**
     * Always the application context, which outlives any Activity that uses this view model.
     */
    val context: Context
        get() = getApplication<Application>().applicationContext

    /**
     * Kotlin runs this block after every field declared above it and before those declared below
     * it, such as profiles. Those later fields are not yet set while this block runs.
     */
    init {
        // One-time data restore
        runBlocking { settings_manager.loadAndApplyAllSettings(context, this@EqualizerViewModel) }

        // Code from here on reads restored values, because runBlocking above holds the
        // constructing thread until loadAndApplyAllSettings has finished.
        viewModelScope.launch {
            // Load the saved band levels into the UI state
            val savedPreset = settings_manager.getPresetBands(context)

            // Both UI flows get the same saved list; setBandLevels keeps them in step afterwards.
            _bandLevelsState.value = savedPreset
            _equalizerModeState.value = savedPreset
        }

        viewModelScope.launch {
            // Applies the stored preset named by presetNames[1], which is "Bass Boost".
            // applyPresetToManager itself launches a further coroutine.
            applyPresetToManager(
                settings_manager.getPreset(context, presetNames[1]),
                context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            )
        }

        val audioEffectsManager = AudioEffectsManager.getInstance(context)
        // This is set before the initializer is launched on the manager's own scope, so the
        // manager already points to this view model when the initializer runs.
        audioEffectsManager.viewModel = this
        audioEffectsManager.scope.launch {
            val initializer = EqualizerInitializer(this@EqualizerViewModel, audioEffectsManager)
            with(initializer) { invoke() }
        }

        // Sends whatever list _bandLevelsState holds when this coroutine runs to the engine.
        viewModelScope.launch {
            // Apply the restored bands to the audio engine
            AudioEffectsManager.getInstance(context).applyBandLevels(_bandLevelsState.value)
        }

        // Check the loaded state flows to pick the session
        if (_keepConnectedToGlobalMixState.value) {
            // setSessionId applies its own rules again, and with global mix on it resolves to 0
            // anyway.
            setSessionId(0) // Global effect
        } else if (_useCustomSessionState.value) {
            // Custom sessions reuse the stored player session. With neither switch on, no session
            // is set during construction and sessionIdState keeps its restored or default value.
            setSessionId(_musicSessionIdState.value)
        }

        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // onCleared unregisters this same callback object, which is why it is kept in a field.
        audioManager.registerAudioDeviceCallback(
            audioDeviceCallback,
            null
        )

        // Initial output check
        refreshOutputType()

        viewModelScope.launch {
            // For as long as viewModelScope lives, each premium status value is copied into the
            // single-band adjustment state.
            billingStatus.collect { _singleBandAdjustmentState.value = it }
        }

        // Auto-start logic
        viewModelScope.launch {
            // Get the saved autostart and notification state
            val autoStartEnabled = settings_manager.getAutoStartEnabled(context)
            val notificationsEnabled = settings_manager.getNotificationsEnabled(context)
            val lastPresetName = settings_manager.getLastPresetName(context)

            // Check if both settings are true AND we have a saved preset name
            if (autoStartEnabled && notificationsEnabled && lastPresetName != null) {

                // Reached only when auto-start and notifications are both on and a last preset
                // name is saved; otherwise this coroutine ends without changing anything.
                val uiBands = settings_manager.getPresetBands(context)

                _presetNameState.value = lastPresetName
                _lastPresetNameState.value = lastPresetName

                val isCustom = (lastPresetName == "Custom")
                // The bass boost switch state becomes true only when the restored name is exactly
                // "Custom".
                _bassBoostEnabledState.value = isCustom

                _bandLevelsState.value = uiBands
                _equalizerModeState.value = uiBands

                if (!isCustom) {
                    // Stores the preset's position in presetNames; for example, "Rock" gives 8. A
                    // name that is not in the list gives -1 from indexOf.
                    _mbcBandCountState.value = presetNames.indexOf(lastPresetName)
                }

                // Give the audio session a moment to arrive.
                delay(500)

                // Runs 500 ms after the states above are set. Any Exception from startCapture is
                // caught and only reported in a short toast.
                try {
                    AICapture.startCapture(context)
                } catch (e: Exception) {
                    Toast.makeText(context, "Couldn't start capture service. Please enable via Settings.", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    // Refresh headphone/speaker detection
    fun refreshOutputType() {
        val audioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)

        // Bluetooth A2DP wins over wired output when both are listed. Any other mix, including an
        // empty device list, counts as speaker. A wired headset plus an A2DP device gives
        // "bluetooth".
        val type = when {
            devices.any { it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP } -> "bluetooth"
            devices.any { it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET } -> "headphones"
            else -> "speaker"
        }

        if (type != _outputTypeState.value) {
            _outputTypeState.value = type
        }
    }

    /**
     * Only the device callback is unregistered here; coroutines on viewModelScope are cancelled by
     * the lifecycle library when the view model is cleared.
     */
    override fun onCleared() {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.unregisterAudioDeviceCallback(audioDeviceCallback)
    }

    /**
     * Returns at once; the engine applies the preset later on viewModelScope.
     */
    fun applyPresetToManager(preset: Preset, audioManager: AudioManager) {
        viewModelScope.launch {
            AudioEffectsManager.getInstance(context).applyPreset(preset, audioManager)
        }
    }

    fun setLimiterEnabled(value: Boolean) {
        // Inside the coroutine the state is set first, then the key is saved, then the engine is
        // called. If saving throws, the engine call is skipped but the state has already changed.
        viewModelScope.launch {
            _limiterEnabledState.value = value
            settings_manager.save(context, "limiter_enabled", value)
            AudioEffectsManager.getInstance(context).setAutoGainEnabled(value)
        }
    }

    /**
     * Goes through updateAndRecordState, so balanceValue is recorded only in pendingChanges and
     * not saved through settings_manager here; only the engine is told.
     */
    fun setBalance(value: Float) = updateAndRecordState(
        _balanceState,
        value,
        "balanceValue"
    ) { AudioEffectsManager.getInstance(context).setBalance(value) }

    fun setLoudnessEnabled(value: Boolean) {
        viewModelScope.launch {
            _loudnessEnabledState.value = value
            settings_manager.save(context, "loudness_enabled", value)
            AudioEffectsManager.getInstance(context).setLoudnessEnabled(value)
        }
    }

    /**
     * Records currentPresetName in pendingChanges and also saves the name under
     * pref_current_preset_name. Every call updates the last preset name as well.
     */
    fun setPresetName(presetName: String) = updateAndRecordState(
        _presetNameState,
        presetName,
        "currentPresetName"
    ) {
        _lastPresetNameState.value = presetName
        settings_manager.save(context, "pref_current_preset_name", presetName)
    }

    fun setNoiseGateEnabled(value: Boolean) {
        // Same order as the other switches: the state, then the saved key, then the engine call.
        viewModelScope.launch {
            // Update UI state
            _noiseGateEnabledState.value = value
            settings_manager.save(context, "noise_gate_enabled", value)

            // Apply the change to the audio effect
            AudioEffectsManager.getInstance(context).setVirtualizerEnabled(value)
        }
    }

    fun setBandLevels(values: List<Float>, isUserAdjustment: Boolean) {
        // Both UI flows get the list before the save and before the engine loop, so the sliders
        // move even if saving fails. The loop makes one engine call per band by list index; for
        // example, [3, 0, -2] gives setBandLevel(0, 3), (1, 0) and (2, -2).
        viewModelScope.launch {
            // Update UI states immediately
            _bandLevelsState.value = values
            _equalizerModeState.value = values

            // A band edit (false: the curve, a band slider) turns the current bands into a custom
            // preset; preset and profile loads pass true and then set their own name.
            if (!isUserAdjustment) {
                _presetNameState.value = "Custom"
            }
            settings_manager.save(context, "pref_equalizer_values", values)

            // Apply the changes to the audio engine
            values.forEachIndexed { index, level ->
                AudioEffectsManager.getInstance(context).setBandLevel(index, level)
            }
        }
    }

    fun setBandLevel(value: Float, index: Int) {
        // Works on a copy, never on the list held by the flow. Example: levels [1, 2, 3] with
        // index 5 and value 4 is padded to [1, 2, 3, 0, 0] and then becomes [1, 2, 3, 0, 0, 4]. A
        // negative index takes the first branch and throws from the list.
        val levels = _bandLevelsState.value.toMutableList()
        if (index < levels.size) {
            levels[index] = value
        } else {
            // Pad missing bands with 0 before setting the requested one
            while (levels.size <= index) {
                levels.add(0f)
            }
            levels[index] = value
        }
        // Passing false makes setBandLevels rename the current selection to "Custom".
        setBandLevels(levels, false)
    }

    fun setEqEnabled(value: Boolean) {
        // The state is set and saved before enableEffect, so a failed save leaves the engine
        // untouched.
        viewModelScope.launch {
            // Update UI state
            _equalizerEnabledState.value = value
            settings_manager.save(context, "equalizer_enabled", value)

            // Apply the change to the audio effect
            AudioEffectsManager.getInstance(context).enableEffect(value)
        }
    }

    /**
     * Examples: with global mix on, any input gives 0. With custom sessions on and the stored
     * player session at 1, input 42 records 42 as both the player session and the last session,
     * and 42 is used; input 0 or -5 uses the stored player session instead. With both switches
     * off, the input is used as it is, even 0 or a negative number.
     */
    fun setSessionId(sessionId: Int) {
        // Global EQ and custom session settings override the incoming ID
        val finalSessionId = when {
            _keepConnectedToGlobalMixState.value -> {
                0 // FORCE 0 if GLOBAL EQ is ON
            }
            _useCustomSessionState.value -> {
                // Save the incoming, valid app session ID to the stable state
                if (sessionId > 0 && sessionId != _musicSessionIdState.value) {
                    updateAndRecordState(
                        _musicSessionIdState,
                        sessionId,
                        "musicPlayerSessionId"
                    ) {
                        _lastSessionIdState.value = sessionId
                    }
                }
                // A new valid ID is used at once; the stable value is stored only later, above.
                if (sessionId > 0) sessionId else _musicSessionIdState.value
            }
            else -> {
                // If neither is ON, use the incoming ID.
                sessionId
            }
        }

        // Persist the ID only if it changed
        if (_sessionIdState.value != finalSessionId) {
            // Compared with the current value before the launched update runs, so only a final ID
            // that differs reaches pendingChanges and the engine.
            updateAndRecordState(_sessionIdState, finalSessionId, "currentSessionId") {
                AudioEffectsManager.getInstance(context).setSessionId(finalSessionId)
            }
        }
    }

    /**
     * Records theme in pendingChanges and saves it through saveTheme inside the same coroutine.
     */
    fun setTheme(theme: Int) = updateAndRecordState(_themeIndexState, theme, "theme") {
        settings_manager.saveTheme(context, theme)
    }

    fun setLimiterAutoGain(autoGain: Boolean) {
        // Only sets the flow and calls applyMuteState; nothing is saved here, unlike
        // collectLimiterAutoGain further down.
        viewModelScope.launch {
            _limiterAutoGainState.value = autoGain
            AudioEffectsManager.getInstance(context).applyMuteState(autoGain)
        }
    }

    fun setVolume(value: Float, audioManager: AudioManager) {
        // 1. Apply change to the hardware immediately.
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

        // Scales the 0..1 slider value to the stream's steps and truncates. For example, 0.7 with
        // a maximum of 15 gives 10.5, which becomes 10.
        val newVolume = (value * maxVolume).toInt()
        // Set the system's music volume. Flag 0 means no UI panel will show.
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            newVolume,
            0
        )

        // 2. Persist the user's setting.
        updateAndRecordState(_volumeState, value, "volumeValue") {
            // The hardware change above takes effect at once, while the state and the saved value
            // follow in a coroutine.
            settings_manager.saveVolume(context, value)
        }
    }

    fun showInterstitialAd(activity: Activity) {
        // Only for users who are not premium; when billingStatus is true the method does nothing.
        // If an ad is already loaded, it is given the activity and the method returns. Otherwise
        // loadAd is called and nothing is shown on this call.
        if (!billingStatus.value) {
            val loader = adManager
            val ad = loader.ad
            if (ad != null) {
                ad.b(activity)
                return
            }
            loader.loadAd() // Load if not ready (as a fallback)
        }
    }

    fun launchPurchase(activity: Activity, plan: String) {
        // The checks run in order: activity alive, client ready, products loaded, product found,
        // plan matching the product type. Each failed check shows a message, often starts the step
        // that would satisfy it, and returns, so the purchase has to be started again afterwards.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val billing = billingManager
        val billingContext = billing.context
        if (!billing.billingClient.isReady) {
            billing.showMessage(billingContext.getString(2131558479))
            billing.startConnection()
            return
        }
        val products = billing.productDetailsState
        if (products.value.isEmpty()) {
            billing.showMessage(billingContext.getString(2131558628))
            billing.queryProducts()
            return
        }

        // Only "lifetime" picks the one-time product. Every other plan string, including unknown
        // ones, picks the subscription product and is then checked against base plans below.
        val isLifetime = plan == "lifetime"
        val productId = if (isLifetime) "com.example.aiequilizer.pro" else "com.aiequilizer.subscription"
        val product = products.value.firstOrNull { it.productId == productId }
        if (product == null) {
            billing.showMessage(billingContext.getString(2131558762))
            billing.queryProducts()
            return
        }

        val productType = product.productType
        val productDetailsParams: BillingFlowParams.ProductDetailsParams
        // For a subscription, "monthly" and "yearly" name base plans, and the first offer on that
        // base plan supplies the required offer token. Any other plan, such as "weekly", stops
        // with a message.
        if (!isLifetime && productType == "subs") {
            val basePlanId = when (plan) {
                "monthly" -> "basemonthly"
                "yearly" -> "baseplan"
                else -> null
            }
            if (basePlanId == null) {
                billing.showMessage(billingContext.getString(2131558611))
                return
            }
            val offer = product.subscriptionOfferDetails?.firstOrNull { it.basePlanId == basePlanId }
            if (offer == null) {
                billing.showMessage(billingContext.getString(2131558844))
                return
            }
            productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product)
                .setOfferToken(offer.offerToken)
                .build()
        } else {
            // Reached for the lifetime plan, or for a non-lifetime plan whose product is not a
            // subscription; only a lifetime in-app product gets past this check.
            if (!isLifetime || productType != "inapp") {
                billing.showMessage(billingContext.getString(2131558761))
                return
            }
            val builder = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product)
            val offerToken = product.oneTimePurchaseOfferDetails?.offerToken
            // The one-time offer token is optional here and is set only when it is present and
            // non-empty.
            if (!offerToken.isNullOrEmpty()) {
                builder.setOfferToken(offerToken)
            }
            productDetailsParams = builder.build()
        }

        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()
        val result = billing.billingClient.launchBillingFlow(activity, flowParams)
        // OK needs no action here. An already-owned item triggers queryPurchases so purchases are
        // read again. Any other code shows a message that includes the client's debug text.
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {}
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                billing.showMessage(billingContext.getString(2131558525))
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                billing.showMessage(billingContext.getString(2131558408))
                billing.queryPurchases()
            }
            else -> {
                billing.showMessage(billingContext.getString(2131558887, result.debugMessage))
            }
        }
    }

    /** Applies the values again when the noise gate is on (BandCommitJob). */
    fun updateBandCommitJob(appScope: AudioEffectsManager) {
        BandCommitJob(null, this, appScope).invoke(0f, null)
    }

    /**
     * Same as setEqEnabled, under the name the other switch setters use.
     */
    fun setEqualizerEnabled(value: Boolean) = setEqEnabled(value)

    /**
     * Each switch below goes through setEffect with its own settings key.
     */
    fun setCompressorEnabled(value: Boolean) = setEffect(_compressorEnabledState, value, "compressor_enabled")

    fun setBassBoostEnabled(value: Boolean) = setEffect(_bassBoostEnabledState, value, "bass_boost_enabled")

    fun setVirtualizerEnabled(value: Boolean) = setEffect(_virtualizerEnabledState, value, "virtualizer_enabled")

    fun setChannelBalanceEnabled(value: Boolean) = setEffect(_balanceEnabledState, value, "audio_balance_enabled")

    /** Sets an effect's switch, stores it under key and brings the effect chain in line. */
    private fun setEffect(state: kotlinx.coroutines.flow.MutableStateFlow<Boolean>, value: Boolean, key: String) {
        // setEffect first sets the state, then saves the value, then passes the value to
        // enableEffect, all inside one coroutine.
        viewModelScope.launch {
            state.value = value
            settings_manager.save(context, key, value)
            AudioEffectsManager.getInstance(context).enableEffect(value)
        }
    }

    /**
     * Public name for updateAndRecordState, taking the same arguments.
     */
    fun <T> saveSetting(state: kotlinx.coroutines.flow.MutableStateFlow<T>, value: T, key: String, onChanged: suspend (T) -> Unit) =
        updateAndRecordState(state, value, key, onChanged)

    fun <T> updateAndRecordState(
        state: kotlinx.coroutines.flow.MutableStateFlow<T>,
        value: T,
        key: String,
        onChanged: suspend (T) -> Unit
    ) {
        // Nothing changes before the call returns. The coroutine sets the flow, records the key
        // and value in pendingChanges, then runs onChanged with the value, in that order, so
        // onChanged already sees the new flow value.
        viewModelScope.launch {
            state.value = value
            pendingChanges[key] = value
            onChanged(value)
        }
    }

    // Profiles, presets and backup
    // The saved profiles (loaded by ProfileLoader), the profile in use, and the names the profile
    // code uses for the states above (settings_manager gives what each holds). Each set* below
    // stores one value under its settings_manager key; the caller has set the state.
    @JvmField val profiles = MutableStateFlow(emptyList<EqualizerProfile>())
    /**
     * customProfiles and profiles are one flow, as are currentPresetNameState and
     * currentProfileNameState.
     */
    @JvmField val customProfiles = profiles
    @JvmField val currentProfileNameState = MutableStateFlow("Custom")
    @JvmField val currentPresetNameState = currentProfileNameState
    /**
     * The same flow that refreshOutputType writes, so a change of output type is seen under this
     * name too.
     */
    @JvmField val currentSelectionKey = _outputTypeState
    // The bass boost frequency menu's name for its state (BassBoostClick), and the band slider being
    // dragged (-1 = none: B.c0_2 sets it, MultiActionCallback 2 and 3 clear it).
    @JvmField val bassBoostFreqState = _bassBoostFrequencyState
    @JvmField val settingFlow = o5.V_2(-1)

    /**
     * Placed after profiles and the other fields above it, so ProfileLoader and FlowWatcher start
     * only once those fields are set.
     */
    init {
        viewModelScope.launch { ProfileLoader(this@EqualizerViewModel)() }
        // The profile bound to an output device is applied when that output becomes current.
        viewModelScope.launch { FlowWatcher(this@EqualizerViewModel)() }
    }

    fun applyProfile(profile: EqualizerProfile, audioManager: AudioManager) {
        // Returns at once; the profile is applied later on viewModelScope.
        viewModelScope.launch { applyProfileCoroutine(profile, audioManager) }
    }

    /** No output to match: no profile is in use. */
    fun resetSelection() = updateAndRecordState(currentProfileNameState, "Custom", "currentProfileName") { setCurrentProfileName(it) }

    /** Tells the user which profile was applied for which output. */
    fun onProfileSelected(profile: EqualizerProfile, selectionKey: String) {
        l5.w_2.t(viewModelScope, null, ExportResultToast(this, profile, selectionKey, null), 3)
    }

    /**
     * Each of these suspends until the save call returns and changes no flow; the caller sets the
     * state first.
     */
    suspend fun setCurrentProfileName(name: String) = AudioSettings.saveCurrentProfileName(context, name)
    suspend fun setBassBoostGain(value: Float) = settings_manager.save(context, "bass_boost_gain", value)
    suspend fun setBassBoostFrequency(value: Int) = settings_manager.save(context, "bass_boost_frequency", value)
    suspend fun setLoudnessValue(value: Float) = settings_manager.save(context, "loudness_value", value)
    suspend fun setVirtualizerStrength(value: Float) = settings_manager.save(context, "virtualizer_strength", value)
    suspend fun setLimiterThreshold(value: Float) = settings_manager.save(context, "limiter_threshold", value)
    suspend fun setLimiterAttackTime(value: Float) = settings_manager.save(context, "limiter_attack_time", value)
    suspend fun setLimiterReleaseTime(value: Float) = settings_manager.save(context, "limiter_release_time", value)
    suspend fun setLimiterRatio(value: Float) = settings_manager.save(context, "limiter_ratio", value)
    suspend fun setLimiterPostGain(value: Float) = settings_manager.save(context, "limiter_post_gain", value)
    /**
     * Unlike its neighbours, this one also sets the flow before saving.
     */
    suspend fun collectLimiterAutoGain(value: Boolean) {
        _limiterAutoGainState.value = value
        settings_manager.save(context, "limiter_auto_gain", value)
    }
    suspend fun setNoiseGatePreGain(value: Float) = settings_manager.save(context, "noise_gate_pre_gain", value)
    suspend fun setNoiseGateThreshold(value: Float) = settings_manager.save(context, "noise_gate_threshold", value)
    suspend fun setNoiseGatePostGain(value: Float) = settings_manager.save(context, "noise_gate_post_gain", value)
    suspend fun setNoiseGateCutoffFrequency(value: Float) = settings_manager.save(context, "noise_gate_cutoff_frequency", value)
    suspend fun setNoiseGateAttackTime(value: Float) = settings_manager.save(context, "noise_gate_attack_time", value)
    suspend fun setNoiseGateReleaseTime(value: Float) = settings_manager.save(context, "noise_gate_release_time", value)
    suspend fun setNoiseGateHoldTime(value: Float) = settings_manager.save(context, "noise_gate_hold_time", value)
    suspend fun setNoiseGateRatio(value: Float) = settings_manager.save(context, "noise_gate_ratio", value)
    suspend fun setNoiseGateKneeWidth(value: Float) = settings_manager.save(context, "noise_gate_knee_width", value)
    suspend fun setNoiseGateExpanderThreshold(value: Float) = settings_manager.save(context, "noise_gate_expander_threshold", value)
    suspend fun setNoiseGateExpanderRatio(value: Float) = settings_manager.save(context, "noise_gate_expander_ratio", value)
    suspend fun setMbcBandCount(value: Int) = settings_manager.save(context, "pref_mbc_bands", value)

    companion object {
        // Linearly resamples band values from oldCount bands to newCount bands
        @JvmStatic
        fun resampleBands(oldCount: Int, newCount: Int, oldValues: List<Float>): ArrayList<Float> {
            // Uses at most oldCount values and spreads newCount points evenly across them,
            // blending the two neighbours of each point linearly. Example: oldCount 3, newCount 5,
            // values [0, 6, 12] give lastIndex 2; i=1 sits at position 0.5 and gives 3, i=3 sits
            // at 1.5 and gives 9, so the result is [0, 3, 6, 9, 12].
            if (!oldValues.isEmpty() && oldCount > 0 && newCount > 0) {
                val size = minOf(oldValues.size, oldCount)
                val result = ArrayList<Float>(newCount)
                for (i in 0 until newCount) {
                    val lastIndex = size - 1
                    // With newCount 1, the only point sits at position 0, so the result is just
                    // the first value.
                    val position = (if (newCount > 1) i.toFloat() / (newCount - 1) else 0f) * lastIndex
                    // At the last point, upper is clamped onto lower, so that value is taken
                    // without blending.
                    val lower = position.toInt().coerceIn(0, lastIndex)
                    val upper = (lower + 1).coerceIn(0, lastIndex)
                    val fraction = position - lower
                    val value = try {
                        if (lower == upper || fraction <= 0f) {
                            oldValues[lower]
                        } else {
                            (1 - fraction) * oldValues[lower] + oldValues[upper] * fraction
                        }
                    } catch (e: Exception) {
                        (if (oldValues.isNotEmpty()) oldValues.firstOrNull() else null) ?: 0f
                    }
                    result.add(value)
                }
                return result
            }
            // Empty values or a non-positive oldCount or newCount lead here, giving newCount
            // zeros; for example, newCount 3 gives [0, 0, 0].
            val result = ArrayList<Float>(newCount)
            for (i in 0 until newCount) {
                result.add(0f)
            }
            return result
        }
    }
}
