package com.google.android.gms.internal.measurement;

/**
 * Composables and icon caches R8 merged into one class. e_2 caches the filled star icon;
 * E(id) is painterResource (the drawable id is all a painter keeps here).
 */
public final class z1_2 {
    /** The built-in presets, in the view model's order; "Flat" is all zeros. */
    public static final String[] PRESET_NAMES = {
        "Flat", "Bass Boost", "Deep Bass", "Vocal Boost", "Vocal Enhancer", "Treble Boost", "V-Shape", "Loudness",
        "Rock", "Pop", "Classical", "Jazz", "Hip Hop", "Dance", "EDM",
        "Heavy Metal", "Folk", "Acoustic", "R&B", "Deep House", "Dream", "Club"
    };

    public static s0.f_2 e_2;

    public static final r0.b_2 E(int id, int changed, U.s_2 composer) {
        return new r0.b_2(id);
    }

    /** Where band index sits between the first band (0) and the last (1). */
    public static final float t(int index, int bandCount) {
        return (float) index / (bandCount - 1);
    }

    /** The built-in presets for bandCount bands: preset k takes its gains from ScoreFunction k + 3. */
    public static final java.util.List<app.equalizer2.EqualizerPreset> r(int bandCount) {
        java.util.List<app.equalizer2.EqualizerPreset> presets = new java.util.ArrayList<>();
        for (int k = 0; k < PRESET_NAMES.length; k++) {
            R.ScoreFunction curve = new R.ScoreFunction(k + 3, (byte) 0);
            java.util.List<Float> gains = new java.util.ArrayList<>();
            for (int band = 0; band < bandCount; band++) {
                gains.add(k == 0 ? 0f : (Float) curve.invoke(band, bandCount));
            }
            presets.add(new app.equalizer2.EqualizerPreset(PRESET_NAMES[k], gains));
        }
        return presets;
    }
}
