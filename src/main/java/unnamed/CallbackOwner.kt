package unnamed

import C4.m_2
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.equalizer2.AppPrefs
import app.equalizer2.AppSettingsData
import app.equalizer2.AudioBalanceData
import app.equalizer2.AudioSettings
import app.equalizer2.BackupData
import app.equalizer2.BassBoostData
import app.equalizer2.CompressorData
import app.equalizer2.EqualizerData
import app.equalizer2.IndexedFlowCollector
import app.equalizer2.LegacyEffectsPrefSetter
import app.equalizer2.LimiterData
import app.equalizer2.LoudnessData
import app.equalizer2.NoiseGateData
import app.equalizer2.SaveSingleBandAdjustment
import app.equalizer2.StepFlow
import app.equalizer2.ThemePrefSetter
import app.equalizer2.VirtualizerData
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Collects the app's effect and settings preferences into a BackupData, writes it as JSON to the
 * public Downloads folder, and restores such a file.
 */
class CallbackOwner(val context: Context) {
    val serializer = m_2()

    private fun getDataFlow(): Flow<Preferences> = AppPrefs.getDataStore(context).data

    // Current value of the preference flow with the given index.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(key: Int): T = IndexedFlowCollector(getDataFlow(), key).first() as T

    /**
     * Same first-value read as read(), but through StepFlow. A number given here and the same
     * number given to read() go to different collectors, so keys are not interchangeable between
     * the two.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> readNullable(key: Int): T = StepFlow(getDataFlow(), key).first() as T

    /**
     * The flags pick sections by position, not by name: stereo selects bassBoost, gain selects
     * virtualizer, tone selects limiter, tempo selects compressor, settings selects appSettings.
     * Unselected sections stay null. Any exception, from a read or from the write, yields null.
     */
    suspend fun exportBackup(
        bands: Boolean,
        stereo: Boolean,
        loudness: Boolean,
        gain: Boolean,
        spatialLoudness: Boolean,
        tone: Boolean,
        spatialEffects: Boolean,
        tempo: Boolean,
        eq: Boolean,
        settings: Boolean
    ): Uri? = try {
        val data = BackupData(
            equalizer = if (bands) readBands() else null,
            bassBoost = if (stereo) readStereo() else null,
            loudness = if (loudness) readSpatial() else null,
            virtualizer = if (gain) readGain() else null,
            audioBalance = if (spatialLoudness) readLoudness() else null,
            limiter = if (tone) readTone() else null,
            noiseGate = if (spatialEffects) readReverb() else null,
            compressor = if (tempo) readBypass() else null,
            equalizerBands = if (eq) AudioSettings.settingsFlowAlt(context).first() as List<Float> else null,
            appSettings = if (settings) readSettings() else null
        )
        val json = serializer.f(data)
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // Names look like aiequilizer_backup_yyyyMMdd_HHmmss.json. Two exports in the same second
        // get the same name, and FileOutputStream truncates, so the later export replaces the
        // earlier one.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "aiequilizer_backup_$timestamp.json")
        // Kotlin's toByteArray() encodes as UTF-8. use() closes the stream even when the write
        // throws.
        FileOutputStream(file).use { it.write(json.toByteArray()) }
        Uri.fromFile(file)
    } catch (e: Exception) {
        null
    }

    /**
     * Returns false if the stream cannot be opened, the text does not decode to BackupData, or any
     * apply step throws. Sections applied before a failure stay applied.
     */
    suspend fun importBackup(uri: Uri): Boolean {
        try {
            // A null stream makes the reader null, so readText is skipped and the elvis returns
            // false.
            val content = context.contentResolver.openInputStream(uri)?.bufferedReader().use { it?.readText() }
                ?: return false
            // A decoded value that is not BackupData throws ClassCastException, which is caught
            // and reported as false.
            val b = serializer.b(content) as BackupData
            b.equalizer?.let { applyBands(it) }
            b.bassBoost?.let { applyStereo(it) }
            b.loudness?.let { applySpatial(it) }
            b.virtualizer?.let { applyGain(it) }
            b.audioBalance?.let { applyLoudness(it) }
            b.limiter?.let { applyTone(it) }
            b.noiseGate?.let { applyReverb(it) }
            // Only the enabled flag of the compressor section is restored, matching readBypass.
            b.compressor?.let { AudioSettings.setCompressorEnabled(context, it.enabled) }
            b.equalizerBands?.let { AudioSettings.setEqualizerBands(context, it) }
            b.appSettings?.let { applyEqualizer(it) }
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * legacyEffects comes from a separate AudioSettings flow, not from an index.
     */
    suspend fun readSettings(): AppSettingsData = AppSettingsData(
        theme = read(9),
        keepConnectedToGlobalMix = read(15),
        keepConnectedToMusicPlayer = read(16),
        processingTime = read(8),
        legacyEffects = AudioSettings.settingsFlowWithoutMirror(context).first() as Boolean,
        volumeValue = read(13)
    )

    /**
     * Theme and legacy effects are written straight to the data store. The rest go through
     * AudioSettings setters. Each call is its own write, so a failure midway leaves the earlier
     * values saved.
     */
    suspend fun applyEqualizer(data: AppSettingsData) {
        AppPrefs.getDataStore(context).edit(ThemePrefSetter(data.theme))
        AudioSettings.setKeepConnectedToGlobalMix(context, data.keepConnectedToGlobalMix)
        AudioSettings.setKeepConnectedToMusicPlayer(context, data.keepConnectedToMusicPlayer)
        AudioSettings.setProcessingTime(context, data.processingTime)
        AppPrefs.getDataStore(context).edit(LegacyEffectsPrefSetter(data.legacyEffects))
        AudioSettings.setVolumeValue(context, data.volumeValue)
    }

    suspend fun readTone(): LimiterData = LimiterData(
        enabled = readNullable(16),
        value = readNullable(20),
        strength = readNullable(14),
        level = readNullable(19),
        loudness = readNullable(18),
        volume = readNullable(17),
        balanceEnabled = readNullable(15)
    )

    suspend fun applyTone(data: LimiterData) {
        AudioSettings.setLimiterEnabled(context, data.enabled)
        AudioSettings.setLimiterValue(context, data.value)
        AudioSettings.setLimiterStrength(context, data.strength)
        AudioSettings.setLimiterLevel(context, data.level)
        AudioSettings.setLimiterLoudness(context, data.loudness)
        AudioSettings.setLimiterVolume(context, data.volume)
        AudioSettings.setLimiterBalanceEnabled(context, data.balanceEnabled)
    }

    suspend fun readLoudness(): AudioBalanceData = AudioBalanceData(
        enabled = readNullable(0),
        value = readNullable(1)
    )

    suspend fun applyLoudness(data: AudioBalanceData) {
        AudioSettings.setAudioBalanceEnabled(context, data.enabled)
        AudioSettings.setAudioBalanceValue(context, data.value)
    }

    suspend fun readStereo(): BassBoostData = BassBoostData(
        enabled = readNullable(2),
        gain = readNullable(4),
        frequency = readNullable(3)
    )

    suspend fun applyStereo(data: BassBoostData) {
        AudioSettings.setBassBoostEnabled(context, data.enabled)
        AudioSettings.setBassBoostGain(context, data.gain)
        AudioSettings.setBassBoostFrequency(context, data.frequency)
    }

    suspend fun readSpatial(): LoudnessData = LoudnessData(
        enabled = readNullable(21),
        value = readNullable(22)
    )

    suspend fun applySpatial(data: LoudnessData) {
        AudioSettings.setLoudnessEnabled(context, data.enabled)
        AudioSettings.setLoudnessValue(context, data.value)
    }

    suspend fun readGain(): VirtualizerData = VirtualizerData(
        enabled = read(10),
        strength = read(11)
    )

    suspend fun applyGain(data: VirtualizerData) {
        AudioSettings.setVirtualizerEnabled(context, data.enabled)
        AudioSettings.setVirtualizerStrength(context, data.strength)
    }

    /**
     * Levels mix read() and readNullable() keys in no numeric order. The field-to-key pairing here
     * is what applyReverb restores, so keep both in step.
     */
    suspend fun readReverb(): NoiseGateData = NoiseGateData(
        enabled = readNullable(27),
        level1 = read(6),
        level2 = readNullable(25),
        level3 = read(5),
        level4 = read(0),
        level5 = readNullable(26),
        level6 = read(4),
        level7 = read(1),
        level8 = readNullable(29),
        level9 = readNullable(28),
        level10 = read(3),
        level11 = read(2)
    )

    suspend fun applyReverb(data: NoiseGateData) {
        AudioSettings.setNoiseGateEnabled(context, data.enabled)
        AudioSettings.setNoiseGateLevel1(context, data.level1)
        AudioSettings.setNoiseGateLevel2(context, data.level2)
        AudioSettings.setNoiseGateLevel3(context, data.level3)
        AudioSettings.setNoiseGateLevel4(context, data.level4)
        AudioSettings.setNoiseGateLevel5(context, data.level5)
        AudioSettings.setNoiseGateLevel6(context, data.level6)
        AudioSettings.setNoiseGateLevel7(context, data.level7)
        AudioSettings.setNoiseGateLevel8(context, data.level8)
        AudioSettings.setNoiseGateLevel9(context, data.level9)
        AudioSettings.setNoiseGateLevel10(context, data.level10)
        AudioSettings.setNoiseGateLevel11(context, data.level11)
    }

    suspend fun readBypass(): CompressorData = CompressorData(
        enabled = readNullable(5)
    )

    suspend fun readBands(): EqualizerData = EqualizerData(
        enabled = read(14),
        bandCount = AudioSettings.bandCountFlow(context).first() as Int,
        values = readNullable(11),
        singleBandAdjustment = read(18)
    )

    suspend fun applyBands(data: EqualizerData) {
        AudioSettings.setEqualizerEnabled(context, data.enabled)
        AudioSettings.setEqualizerBandCount(context, data.bandCount)
        AudioSettings.setEqualizerBandList(context, data.values)
        AppPrefs.getDataStore(context).edit(SaveSingleBandAdjustment(data.singleBandAdjustment))
    }
}
