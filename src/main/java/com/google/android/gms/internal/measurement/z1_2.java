package com.google.android.gms.internal.measurement;

/**
 * Composables and icon caches R8 merged into one class. e_2 caches the filled star icon;
 * E(id) is painterResource (the drawable id is all a painter keeps here).
 */
public final class z1_2 {
    public static s0.f_2 e_2;

    /** The main body's end (kind 0): room below the last section. */
    public static final void a(int changed, U.s_2 composer) {
        composer.a0(-1640187710);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 80));
        composer.t();
    }

    public static final r0.b_2 E(int id, int changed, runtime.ComposerState composer) {
        return new r0.b_2(id);
    }

    /**
     * The composable whose restart lambda is R.ScoreFunction's variant 16. Its body did not
     * survive, so a restart emits nothing.
     */
    public static final void a(int changed, runtime.ComposerState composer) {
    }

    /** Where band index sits between the first band (0) and the last (1). */
    public static final float t(int index, int bandCount) {
        return (float) index / (bandCount - 1);
    }

    /**
     * The built-in presets for bandCount bands, in the view model's order: "Flat" is all zeros,
     * each other preset takes its gain per band from the ScoreFunction curve CURVES gives it.
     * "Dream" has no curve here, so applying it keeps the levels a profile stored.
     */
    public static final java.util.List<app.equalizer2.EqualizerPreset> r(int bandCount) {
        java.util.List<app.equalizer2.EqualizerPreset> presets = new java.util.ArrayList<>();
        for (int k = 0; k < PRESET_NAMES.length; k++) {
            if (CURVES[k] < 0) {
                continue;
            }
            R.ScoreFunction curve = new R.ScoreFunction(CURVES[k], (byte) 0);
            java.util.List<Float> gains = new java.util.ArrayList<>();
            for (int band = 0; band < bandCount; band++) {
                gains.add(CURVES[k] == 0 ? 0f : (Float) curve.invoke(band, bandCount));
            }
            presets.add(new app.equalizer2.EqualizerPreset(PRESET_NAMES[k], gains));
        }
        return presets;
    }

    public static final String[] PRESET_NAMES = {
        "Flat", "Bass Boost", "Deep Bass", "Vocal Boost", "Vocal Enhancer", "Treble Boost", "V-Shape", "Loudness",
        "Rock", "Pop", "Classical", "Jazz", "Hip Hop", "Dance", "EDM",
        "Heavy Metal", "Folk", "Acoustic", "R&B", "Deep House", "Dream", "Club"
    };

    /** The ScoreFunction variant of each name above: 0 flat, -1 none (variant 16 is no curve). */
    private static final int[] CURVES = {
        0, 5, 7, 8, 9, 10, 11, 12,
        13, 14, 15, 17, 18, 19, 20,
        21, 22, 23, 24, 4, -1, 6
    };
}
