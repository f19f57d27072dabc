/*
 * Backs up and restores the app's audio and app settings as a JSON file. exportBackup gathers each
 * selected section through the read* methods and packs them into a BackupData. Each read* method
 * takes the first value of a DataStore-backed flow picked by an integer index. exportBackup then
 * serializes the BackupData and writes it to a timestamped file in the public Downloads directory.
 * importBackup parses a document from a Uri and passes each non-null section to its apply* method,
 * which writes values back through AudioSettings setters or DataStore edits. Every read opens its
 * own flow collection, so one backup is not taken from a single snapshot.
 */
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
 * Holds only the Context. Each method reaches the DataStore and AudioSettings through it, so no
 * settings state is kept between calls.
 */
class CallbackOwner(val context: Context) {
    /**
     * One instance is shared by exportBackup and importBackup, so the same converter writes and
     * reads the backup text.
     */
    val serializer = m_2()

    /**
     * Wraps the DataStore's data flow anew on every call; read and readNullable each pass it along
     * with their key index.
     */
    private fun getDataFlow(): o5.f_2 = o5.f_2.of(AppPrefs.getDataStore(context).data)

    // Current value of the preference flow with the given index.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(key: Int): T = IndexedFlowCollector(getDataFlow(), key).first() as T

    /**
     * Like read, the cast to T is unchecked at runtime. A key that yields the wrong type fails
     * only where the caller uses the value, for example inside a data class constructor.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> readNullable(key: Int): T = StepFlow(getDataFlow(), key).first() as T

    /**
     * A false flag stores null for that section, and importBackup later skips null sections. The
     * function returns the file's Uri, or null if any read, the serialization or the write throws.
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
        // Sections are read one after another. If any read fails, nothing is written.
        val data = BackupData(
            if (bands) readBands() else null,
            if (stereo) readStereo() else null,
            if (loudness) readSpatial() else null,
            if (gain) readGain() else null,
            if (spatialLoudness) readLoudness() else null,
            if (tone) readTone() else null,
            if (spatialEffects) readReverb() else null,
            if (tempo) readBypass() else null,
            if (eq) read<List<*>>(19) else null,
            if (settings) readSettings() else null
        )
        val json = serializer.f(data)
        // The name has one-second resolution. Two exports in the same second target the same file,
        // and FileOutputStream truncates it, so the later export replaces the earlier one.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "aiequilizer_backup_$timestamp.json")
        // use closes the stream even when write throws; the exception then reaches the catch
        // below. toByteArray encodes as UTF-8.
        FileOutputStream(file).use { it.write(json.toByteArray()) }
        Uri.fromFile(file)
    } catch (e: Exception) {
        null
    }

    /**
     * Returns true only when the document was read, parsed and fully applied. Each apply writes
     * immediately, so an exception midway leaves the earlier sections applied while the function
     * returns false.
     */
    suspend fun importBackup(uri: Uri): Boolean {
        try {
            // openInputStream may return null. use then receives null, the safe call yields null,
            // and the elvis returns false before parsing.
            val content = context.contentResolver.openInputStream(uri)?.bufferedReader().use { it?.readText() }
                ?: return false
            val b = serializer.b(content, BackupData::class.java)
            b.equalizer?.let { applyBands(it) }
            b.bassBoost?.let { applyStereo(it) }
            b.loudness?.let { applySpatial(it) }
            b.virtualizer?.let { applyGain(it) }
            b.audioBalance?.let { applyLoudness(it) }
            b.limiter?.let { applyTone(it) }
            b.noiseGate?.let { applyReverb(it) }
            // Only the enabled value of the compressor section is restored; readBypass also stores
            // just one value.
            b.compressor?.let { AudioSettings.setCompressorEnabled(context, it.enabled) }
            b.savedProfiles?.let { AudioSettings.saveProfiles(context, it) }
            b.appSettings?.let { applyEqualizer(it) }
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * All six values are passed positionally, so their order must follow AppSettingsData's
     * constructor.
     */
    suspend fun readSettings(): AppSettingsData = AppSettingsData(
        read(9),
        read(15),
        read(16),
        read(8),
        read(17),
        read(13)
    )

    /**
     * Theme and legacy effects are written straight into the DataStore, each in its own edit
     * transaction. The remaining values go through AudioSettings setters.
     */
    suspend fun applyEqualizer(data: AppSettingsData) {
        AppPrefs.getDataStore(context).edit(Q4.suspending(ThemePrefSetter(data.theme, null)))
        AudioSettings.setKeepConnectedToGlobalMix(context, data.keepConnectedToGlobalMix)
        AudioSettings.setKeepConnectedToMusicPlayer(context, data.keepConnectedToMusicPlayer)
        AudioSettings.setProcessingTime(context, data.processingTime)
        AppPrefs.getDataStore(context).edit(Q4.suspending(LegacyEffectsPrefSetter(data.legacyEffects, null)))
        AudioSettings.setVolumeValue(context, data.volumeValue)
    }

    /**
     * Each limiter field has its own index. applyTone writes them back with one setter per field.
     */
    suspend fun readTone(): LimiterData = LimiterData(
        readNullable(20),
        readNullable(14),
        readNullable(19),
        readNullable(18),
        readNullable(17),
        readNullable(16),
        readNullable(15)
    )

    suspend fun applyTone(data: LimiterData) {
        AudioSettings.setLimiterEnabledState(context, data.enabled)
        AudioSettings.setLimiterThreshold(context, data.threshold)
        AudioSettings.setLimiterAttackTime(context, data.attackTime)
        AudioSettings.setLimiterReleaseTime(context, data.releaseTime)
        AudioSettings.setLimiterRatio(context, data.ratio)
        AudioSettings.setLimiterPostGain(context, data.postGain)
        AudioSettings.setLimiterAutoGain(context, data.autoGainEnabled)
    }

    /**
     * Index 1 is passed before index 0, which follows the constructor's parameter order, not the
     * key order.
     */
    suspend fun readLoudness(): AudioBalanceData = AudioBalanceData(
        readNullable(1),
        readNullable(0)
    )

    suspend fun applyLoudness(data: AudioBalanceData) {
        AudioSettings.setAudioBalanceEnabled(context, data.enabled)
        AudioSettings.setAudioBalanceValue(context, data.value)
    }

    /**
     * The arguments take indices 2, 4, 3 in that order, matching the constructor's positions.
     */
    suspend fun readStereo(): BassBoostData = BassBoostData(
        readNullable(2),
        readNullable(4),
        readNullable(3)
    )

    suspend fun applyStereo(data: BassBoostData) {
        AudioSettings.setBassBoostEnabled(context, data.enabled)
        AudioSettings.setBassBoostGain(context, data.gain)
        AudioSettings.setBassBoostFrequencyChecked(context, data.frequency)
    }

    suspend fun readSpatial(): LoudnessData = LoudnessData(
        readNullable(22),
        readNullable(21)
    )

    suspend fun applySpatial(data: LoudnessData) {
        AudioSettings.setLoudnessEnabled(context, data.enabled)
        AudioSettings.setLoudnessValue(context, data.value)
    }

    /**
     * Both virtualizer values use read, not readNullable.
     */
    suspend fun readGain(): VirtualizerData = VirtualizerData(
        read(11),
        read(10)
    )

    suspend fun applyGain(data: VirtualizerData) {
        AudioSettings.setVirtualizerEnabled(context, data.enabled)
        AudioSettings.setVirtualizerStrength(context, data.strength)
    }

    /**
     * This mixes read and readNullable field by field. The order must match NoiseGateData's
     * constructor, because the unchecked casts would not catch two swapped fields of the same
     * type.
     */
    suspend fun readReverb(): NoiseGateData = NoiseGateData(
        readNullable(27),
        read(6),
        readNullable(25),
        read(5),
        read(0),
        readNullable(26),
        read(4),
        read(1),
        readNullable(29),
        readNullable(28),
        read(3),
        read(2)
    )

    suspend fun applyReverb(data: NoiseGateData) {
        AudioSettings.setNoiseGateEnabled(context, data.enabled)
        AudioSettings.setNoiseGateThreshold(context, data.threshold)
        AudioSettings.setNoiseGateAttack(context, data.attackTime)
        AudioSettings.setNoiseGateReleaseTime(context, data.releaseTime)
        AudioSettings.setNoiseGateHoldTime(context, data.holdTime)
        AudioSettings.setNoiseGateCutoff(context, data.cutoffFrequency)
        AudioSettings.setNoiseGateRatio(context, data.ratio)
        AudioSettings.setNoiseGateKneeWidth(context, data.kneeWidth)
        AudioSettings.setNoiseGateExpanderThreshold(context, data.expanderThreshold)
        AudioSettings.setNoiseGateExpanderRatio(context, data.expanderRatio)
        AudioSettings.setNoiseGatePreGain(context, data.preGain)
        AudioSettings.setNoiseGatePostGain(context, data.postGain)
    }

    suspend fun readBypass(): CompressorData = CompressorData(
        readNullable(5)
    )

    /**
     * The band count comes from AudioSettings.bandCountFlow rather than the preference flow. A
     * non-Int first value throws ClassCastException, which exportBackup turns into a null result.
     */
    suspend fun readBands(): EqualizerData = EqualizerData(
        read(14),
        AudioSettings.bandCountFlow(context).first() as Int,
        readNullable(11),
        read(18)
    )

    /**
     * The band count is set before the band list. The single-band adjustment is then written to
     * the DataStore in its own edit.
     */
    suspend fun applyBands(data: EqualizerData) {
        AudioSettings.setEqualizerEnabled(context, data.enabled)
        AudioSettings.setEqualizerBandCount(context, data.bandCount)
        AudioSettings.setEqualizerBandList(context, data.values)
        AppPrefs.getDataStore(context).edit(Q4.suspending(SaveSingleBandAdjustment(data.singleBandAdjustment, null)))
    }
}
