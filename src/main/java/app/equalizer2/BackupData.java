/*
 * Bundles the effect settings, the saved profiles and the app settings into one immutable value
 * that compares by content. equals checks the ten fields pairwise with a5.j_2.b, hashCode folds
 * them in declaration order, and toString lists them all, so a new field has to be added to the
 * constructor and to all three methods.
 */
package app.equalizer2;

import java.util.List;

public final class BackupData {
    public final EqualizerData equalizer;
    public final BassBoostData bassBoost;
    public final LoudnessData loudness;
    public final VirtualizerData virtualizer;
    public final AudioBalanceData audioBalance;
    public final LimiterData limiter;
    public final NoiseGateData noiseGate;
    public final CompressorData compressor;
    /**
     * Raw List, so element types are not checked here; its hashCode depends on element order under
     * the List contract.
     */
    public final List savedProfiles;
    public final AppSettingsData appSettings;

    /**
     * Stores each argument as given, with no null checks; hashCode counts a null field as 0.
     */
    public BackupData(EqualizerData equalizer, BassBoostData bassBoost, LoudnessData loudness, VirtualizerData virtualizer, AudioBalanceData audioBalance, LimiterData limiter, NoiseGateData noiseGate, CompressorData compressor, List savedProfiles, AppSettingsData appSettings) {
        this.equalizer = equalizer;
        this.bassBoost = bassBoost;
        this.loudness = loudness;
        this.virtualizer = virtualizer;
        this.audioBalance = audioBalance;
        this.limiter = limiter;
        this.noiseGate = noiseGate;
        this.compressor = compressor;
        this.savedProfiles = savedProfiles;
        this.appSettings = appSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-BackupData object, including null, is unequal, since instanceof is false for
        // null.
        if (!(obj instanceof BackupData)) {
            return false;
        }
        BackupData backupData = (BackupData) obj;
        // Fields are checked in declaration order, and the first pair that a5.j_2.b rejects ends
        // the comparison with false.
        if (!a5.j_2.b(this.equalizer, backupData.equalizer) || !a5.j_2.b(this.bassBoost, backupData.bassBoost) || !a5.j_2.b(this.loudness, backupData.loudness) || !a5.j_2.b(this.virtualizer, backupData.virtualizer) || !a5.j_2.b(this.audioBalance, backupData.audioBalance) || !a5.j_2.b(this.limiter, backupData.limiter) || !a5.j_2.b(this.noiseGate, backupData.noiseGate) || !a5.j_2.b(this.compressor, backupData.compressor) || !a5.j_2.b(this.savedProfiles, backupData.savedProfiles) || !a5.j_2.b(this.appSettings, backupData.appSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EqualizerData equalizerData = this.equalizer;
        // Each step adds the next field's hash (0 for null) to the running total and multiplies by
        // 31; the last field is added without multiplying. With every field null the result is 0,
        // and with only equalizer set to hash h it is h * 31^9, wrapping on int overflow.
        int iHashCode = (equalizerData == null ? 0 : equalizerData.hashCode()) * 31;
        BassBoostData bassBoostData = this.bassBoost;
        int iHashCode2 = (iHashCode + (bassBoostData == null ? 0 : bassBoostData.hashCode())) * 31;
        LoudnessData loudnessData = this.loudness;
        int iHashCode3 = (iHashCode2 + (loudnessData == null ? 0 : loudnessData.hashCode())) * 31;
        VirtualizerData virtualizerData = this.virtualizer;
        int iHashCode4 = (iHashCode3 + (virtualizerData == null ? 0 : virtualizerData.hashCode())) * 31;
        AudioBalanceData audioBalanceData = this.audioBalance;
        int iHashCode5 = (iHashCode4 + (audioBalanceData == null ? 0 : audioBalanceData.hashCode())) * 31;
        LimiterData limiterData = this.limiter;
        int iHashCode6 = (iHashCode5 + (limiterData == null ? 0 : limiterData.hashCode())) * 31;
        NoiseGateData noiseGateData = this.noiseGate;
        int iHashCode7 = (iHashCode6 + (noiseGateData == null ? 0 : noiseGateData.hashCode())) * 31;
        CompressorData compressorData = this.compressor;
        // Only the compressor's enabled flag feeds the hash, through Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        int iHashCode8 = (iHashCode7 + (compressorData == null ? 0 : Boolean.hashCode(compressorData.enabled))) * 31;
        List list = this.savedProfiles;
        int iHashCode9 = (iHashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        AppSettingsData appSettingsData = this.appSettings;
        return iHashCode9 + (appSettingsData != null ? appSettingsData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print through their own toString, or as "null" through string concatenation.
        return "BackupData(equalizer=" + this.equalizer + ", bassBoost=" + this.bassBoost + ", loudness=" + this.loudness + ", virtualizer=" + this.virtualizer + ", audioBalance=" + this.audioBalance + ", limiter=" + this.limiter + ", noiseGate=" + this.noiseGate + ", compressor=" + this.compressor + ", savedProfiles=" + this.savedProfiles + ", appSettings=" + this.appSettings + ")";
    }
}
