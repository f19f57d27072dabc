/*
 * Immutable holder for six app settings: theme, two connection flags, processingTime,
 * legacyEffects and volumeValue. Its equals, hashCode and toString each cover all six fields.
 */
package app.equalizer2;

public final class AppSettingsData {
    public final int theme;
    public final boolean keepConnectedToGlobalMix;
    public final boolean keepConnectedToMusicPlayer;
    public final int processingTime;
    public final boolean legacyEffects;
    public final float volumeValue;

    public AppSettingsData(int theme, boolean keepConnectedToGlobalMix, boolean keepConnectedToMusicPlayer, int processingTime, boolean legacyEffects, float volumeValue) {
        this.theme = theme;
        this.keepConnectedToGlobalMix = keepConnectedToGlobalMix;
        this.keepConnectedToMusicPlayer = keepConnectedToMusicPlayer;
        this.processingTime = processingTime;
        this.legacyEffects = legacyEffects;
        this.volumeValue = volumeValue;
    }

    /**
     * Checks theme first, then the two booleans, processingTime, legacyEffects and volumeValue,
     * returning false at the first mismatch. Float.compare treats NaN as equal to NaN and 0.0f as
     * unequal to -0.0f, which keeps equals consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettingsData)) {
            return false;
        }
        AppSettingsData appSettingsData = (AppSettingsData) obj;
        if (this.theme != appSettingsData.theme) {
            return false;
        }
        return this.keepConnectedToGlobalMix == appSettingsData.keepConnectedToGlobalMix && this.keepConnectedToMusicPlayer == appSettingsData.keepConnectedToMusicPlayer && this.processingTime == appSettingsData.processingTime && this.legacyEffects == appSettingsData.legacyEffects && Float.compare(this.volumeValue, appSettingsData.volumeValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through j2.a_2.e and j2.a_2.c.
        // Float.hashCode(volumeValue) is then added as the last step, unmultiplied.
        int partialHash = j2.a_2.e(j2.a_2.e(Integer.hashCode(this.theme) * 31, 31, this.keepConnectedToGlobalMix), 31, this.keepConnectedToMusicPlayer);
        int hash = j2.a_2.e(j2.a_2.c(this.processingTime, partialHash, 31), 31, this.legacyEffects);
        return Float.hashCode(this.volumeValue) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example AppSettingsData(theme=0,
        // keepConnectedToGlobalMix=true, ..., volumeValue=1.0).
        return "AppSettingsData(theme=" + this.theme + ", keepConnectedToGlobalMix=" + this.keepConnectedToGlobalMix + ", keepConnectedToMusicPlayer=" + this.keepConnectedToMusicPlayer
                + ", processingTime=" + this.processingTime + ", legacyEffects=" + this.legacyEffects + ", volumeValue=" + this.volumeValue + ")";
    }
}
