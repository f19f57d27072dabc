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

    // Premium plans and help
    private static s0.f_2 z;

    /** Icons.Filled.Favorite, the support row's icon (nothing is drawn, so its path is not kept). */
    public static final s0.f_2 z() {
        s0.f_2 icon = z;
        if (icon == null) {
            icon = new s0.e("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            z = icon;
        }
        return icon;
    }

    /**
     * One plan of the plans sheet: a card that selects the plan when tapped (a radio button shows
     * it), with its title, badge, billing period and price; the selected plan's card holds the buy
     * button.
     */
    public static final void g(String title, String period, String price, String badge, boolean selected,
            Z4.a_2 onSelect, Z4.a_2 onBuy, U.s_2 composer, int changed) {
        composer.a0(-1409395519);
        g0.o_2 modifier = g0.o_2.a;
        R.e0_2 colors = R.Z1_2.n(composer);
        g0.r_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                null, onSelect, 15);
        R.Z1_2.c(cardModifier, A.e.a(16), R.Z1_2.j(selected ? colors.h : colors.r, 0L, composer, 0, 14), null, null,
                c0.i_2.d(-1116435061, (Z4.f_2) (scope, c, flags) -> {
                    U.s_2 card = (U.s_2) c;
                    R.X1_2.a(selected, onSelect, null, true, null, card, 0);
                    R.i3.b(title, null, 0L, Z3.u0_2.v(18), T0.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, card, 24576, 0,
                            262126);
                    if (badge != null) {
                        R.i3.b(badge, null, colors.a, Z3.u0_2.v(12), T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, card,
                                24576, 0, 262122);
                    }
                    R.i3.b(period, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262138);
                    R.i3.b(price, null, 0L, Z3.u0_2.v(18), T0.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, card, 24576, 0,
                            262126);
                    if (selected) {
                        R.Z1_2.b(onBuy, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                null, null, c0.i_2.d(1939407164, (Z4.f_2) (s, c2, f2) -> {
                                    U.s_2 button = (U.s_2) c2;
                                    R.i3.b(B1_2.m0(2131558483, button), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, button, 0, 0, 262142);
                                    return M4.A_2.a;
                                }, card), card, 805306416, 508);
                    }
                    return M4.A_2.a;
                }, composer), composer, 196614, 24);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        composer.t();
    }

    // Presets, headphone EQ search and profiles
    private static s0.f_2 x_icon;

    /** Icons.Filled.Check, the mark of the profile in use (nothing is drawn, so its path is not kept). */
    public static final s0.f_2 x() {
        s0.f_2 icon = x_icon;
        if (icon == null) {
            icon = new s0.e("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            x_icon = icon;
        }
        return icon;
    }

    private static s0.f_2 v_icon;

    /** Icons.AutoMirrored.Filled.ArrowBack, ActionIcons.shareIcon's icon ("Back"). */
    public static final s0.f_2 v() {
        s0.f_2 icon = v_icon;
        if (icon == null) {
            icon = new s0.e("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            v_icon = icon;
        }
        return icon;
    }

    /**
     * The value an upright band slider takes at y on a track of the given height: the top is the
     * range's end, the bottom its start, a point outside the track keeps to the range, and an
     * unmeasured track gives the middle.
     */
    public static final Float l(float y, float height, ranges.FloatRange range) {
        f5.a_2 bounds = (f5.a_2) range;
        float fraction = height > 0.0F ? 1.0F - y / height : 0.5F;
        return N4.m_2.k(bounds.a + fraction * (bounds.b - bounds.a), bounds.a, bounds.b);
    }

    /** The preference (in "app_preferences") that tells the feedback flow is over: rated, sent or declined. */
    public static final String FEEDBACK_DONE = "feedback_done";

    /** Ends the feedback flow: records it in the preferences and hides what state shows. */
    public static final void i(android.content.SharedPreferences preferences, runtime.Dispatcher state) {
        preferences.edit().putBoolean(FEEDBACK_DONE, true).apply();
        state.setValue(Boolean.FALSE);
    }

    /** Library: the nodes of the groups from a slot writer's position (the stand-in keeps no slot table: none). */
    public static final java.util.List k(U.L0_2 writer, Object applier, int group, Object nodes) {
        return java.util.Collections.emptyList();
    }
}
