package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Composables R8 merged into one class. m0 and n0 read a string resource through the
 * composition's context (stringResource).
 */
public final class B1_2 {
    public static final String m0(int id, U.s_2 composer) {
        return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static final String n0(int id, Object[] formatArgs, U.s_2 composer) {
        return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    // Issue 7: presets, headphone EQ search and profiles

    /**
     * The preset row of the equalizer: the current preset's name opens the list of built-in
     * presets (SettingsSheetContent), "Headphone EQ" opens the headphone EQ search dialog
     * (EffectsPanelContent), whose entries come from headphone_eq.txt (HeadphoneEqLoader, parsed
     * by ProgressSource when the dialog first opens).
     */
    public static final void presetRow(app.equalizer2.EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1916213310);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l5.u_2 scope = l5.u_2.of((kotlinx.coroutines.CoroutineScope) U.b_2.k(composer));
        String presetName = (String) U.b_2.j(viewModel.presetName, composer).getValue();
        int bandCount = ((Number) U.b_2.j(viewModel.bandCount, composer).getValue()).intValue();
        U.b0_2 presetNameState = U.b_2.u(presetName, composer);
        composer.Z(-1390411517);
        U.b0_2 presetsOpen = rememberState(composer, Boolean.FALSE);
        U.b0_2 searchOpen = rememberState(composer, Boolean.FALSE);
        U.b0_2 eqText = rememberState(composer, "");
        U.b0_2 eqBands = rememberState(composer, java.util.Collections.emptyList());
        U.b0_2 loading = rememberState(composer, Boolean.FALSE);
        U.b0_2 search = rememberState(composer, "");
        U.b0_2 picked = rememberState(composer, null);
        Object keyboard = composer.O();
        if (keyboard == U.n_2.a) {
            keyboard = new F0.w0_2();
            composer.j0(keyboard);
        }
        composer.p(false);
        U.b_2.e(composer, new app.equalizer2.HeadphoneEqLoader(context, eqText, null), M4.A_2.a);
        R.e0_2 colors = R.Z1_2.n(composer);
        g0.o_2 base = g0.o_2.a;
        openLayout(composer, u.c0_2.a(u.i_2.g, g0.c_2.C, composer, 54),
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 4));
        R.Z1_2.i(new app.equalizer2.ResetSelectionAction2(presetsOpen, 1), null, false, null, null, null,
                c0.i_2.d(-1258350030, (Z4.f_2) (scopeArg, c, ch) -> {
                    R.i3.b(presetName, null, 0L, 0L, T0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c, 0, 0, 262142);
                    return M4.A_2.a;
                }, composer), composer, 805306368, 510);
        R.Z1_2.i(new app.equalizer2.SavedProfileLoader((String) eqText.getValue(), scope, searchOpen, eqBands, loading),
                null, false, null, null, null, c0.i_2.d(1430575107, (Z4.f_2) (scopeArg, c, ch) -> {
                    R.i3.b("Headphone EQ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c, 6, 0, 262142);
                    return M4.A_2.a;
                }, composer), composer, 805306368, 510);
        composer.p(true);
        if ((Boolean) presetsOpen.getValue()) {
            composer.Z(-1390380264);
            standin.Components.basicAlertDialog(composer, new app.equalizer2.DismissAction(null, presetsOpen, 0), null,
                    c0.i_2.d(-553226950, new app.equalizer2.SettingsSheetContent(400, colors.n, z1_2.r(bandCount),
                            presetsOpen, bandCount, scope, context, viewModel, presetNameState, colors.q, colors.a), composer));
            composer.p(false);
        } else {
            composer.Z(-1390338727);
            composer.p(false);
        }
        if ((Boolean) searchOpen.getValue()) {
            composer.Z(-1390331340);
            String query = ((String) search.getValue()).toLowerCase(java.util.Locale.ROOT);
            java.util.List<app.equalizer2.BandItem> matches = new java.util.ArrayList<>();
            for (Object item : (java.util.List) eqBands.getValue()) {
                if (((app.equalizer2.BandItem) item).name.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                    matches.add((app.equalizer2.BandItem) item);
                }
            }
            F0.R0_2 keyboardController = (F0.R0_2) keyboard;
            standin.Components.basicAlertDialog(composer, new app.equalizer2.DismissAction(keyboardController, searchOpen, 0), null,
                    c0.i_2.d(-1926385316, new app.equalizer2.EffectsPanelContent(keyboardController, searchOpen, colors.a, matches,
                            scope, viewModel, bandCount, colors.q, search, loading, picked), composer));
            composer.p(false);
        } else {
            composer.Z(-1390286081);
            composer.p(false);
        }
        composer.t();
    }

    /** The value of a Boolean state (the premium flag that skips the interstitial). */
    public static final boolean t(U.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Icon cache of X. */
    public static s0.f_2 g_info;

    /** Icons.Outlined.Info (nothing is drawn, so its path is not kept). */
    public static final s0.f_2 X() {
        s0.f_2 icon = g_info;
        if (icon == null) {
            icon = new s0.e("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            g_info = icon;
        }
        return icon;
    }

    /** Boolean state setters of the profile form (u: show the form, v and w: other form flags). */
    public static final void u(U.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void v(U.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void w(U.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static U.b0_2 rememberState(U.s_2 composer, Object initial) {
        Object state = composer.O();
        if (state == U.n_2.a) {
            state = U.b_2.r(initial);
            composer.j0(state);
        }
        return (U.b0_2) state;
    }

    /** Opens a layout node (Row, Column, Box) as the compiled layouts do; p(true) closes it. */
    private static void openLayout(U.s_2 composer, Object measurePolicy, g0.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        U.p0_2 locals = composer.l();
        g0.r_2 materialized = g0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(E0.k_2.b);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.f, measurePolicy);
        U.b_2.v(composer, E0.k_2.e, locals);
        if (composer.S || !a5.j_2.b(composer.O(), keyHash)) {
            A1.a_2.s(keyHash, composer, keyHash, E0.k_2.g);
        }
        U.b_2.v(composer, E0.k_2.d, materialized);
    }
}
