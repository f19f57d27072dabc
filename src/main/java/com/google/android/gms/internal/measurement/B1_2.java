package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.media.AudioManager;

import app.equalizer2.CardPanelLambda;
import app.equalizer2.EqualizerSettingSetter;
import app.equalizer2.EqualizerViewModel;
import app.equalizer2.MainScreenContent;
import app.equalizer2.VolumeCardContent;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Composables R8 merged into one class. m0 and n0 read a string resource through the
 * composition's context (stringResource). n is the main route: a Scaffold with the main top bar
 * (MainScreenContent) and the main body (CardPanelLambda), whose sections are A (media volume),
 * k (equalizer), r (bass boost), d (loudness), c (virtualizer), m (channel balance), B (limiter)
 * and a (noise gate): each a header row with the effect's switch and, while it is on, its panel.
 */
public final class B1_2 {
    /** Icon cache of b0. */
    public static s0.f_2 b;

    /** Icons.Outlined.Info (nothing is drawn, so its path is not kept). */
    public static final s0.f_2 b0() {
        s0.f_2 icon = b;
        if (icon == null) {
            icon = new s0.e("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            b = icon;
        }
        return icon;
    }

    public static final String m0(int id, runtime.ComposerState composer) {
        return ((Context) ((U.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static final String n0(int id, Object[] formatArgs, runtime.ComposerState composer) {
        return ((Context) ((U.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    /** The main route: top bar (title, no-ads or premium button, actions, settings gear) and body. */
    public static final void n(int changed, L1.t_2 navController, U.s_2 composer, EqualizerViewModel viewModel) {
        composer.a0(-1052416302);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Z(1408232545);
        boolean contextChanged = composer.h(context);
        Object analytics = composer.O();
        if (contextChanged || analytics == U.n_2.a) {
            analytics = FirebaseAnalytics.getInstance(context);
            composer.j0(analytics);
        }
        Object audioManager = composer.O();
        if (contextChanged || audioManager == U.n_2.a) {
            audioManager = context.getSystemService(Context.AUDIO_SERVICE);
            composer.j0(audioManager);
        }
        Object noAdsState = composer.O();
        if (noAdsState == U.n_2.a) {
            noAdsState = U.b_2.r(Boolean.FALSE);
            composer.j0(noAdsState);
        }
        Object premiumViewedState = composer.O();
        if (premiumViewedState == U.n_2.a) {
            premiumViewedState = U.b_2.r(Boolean.FALSE);
            composer.j0(premiumViewedState);
        }
        composer.p(false);
        U.b0_2 premiumState = U.b_2.u(U.b_2.j(viewModel.getBillingStatus(), composer).getValue(), composer);
        // The explanatory-text setting: the main body shows its guide below the sections.
        U.b0_2 explanatoryState = U.b_2.u(U.b_2.j(viewModel.loudnessEnabled, composer).getValue(), composer);
        long iconColor = R.Z1_2.n(composer).q;
        androidx.compose.material3.ScaffoldKt.a(androidx.compose.foundation.layout.c_2.d(g0.o_2.a),
                c0.i_2.d(-1914208853, new MainScreenContent((FirebaseAnalytics) analytics, premiumState, (U.b0_2) noAdsState,
                        (U.b0_2) premiumViewedState, iconColor, viewModel, (AudioManager) audioManager, navController), composer),
                c0.i_2.d(1208155286, new CardPanelLambda(1, explanatoryState, viewModel), composer), composer, 432);
        premiumSheets(viewModel, (FirebaseAnalytics) analytics, premiumState, (U.b0_2) noAdsState, (U.b0_2) premiumViewedState,
                composer);
        composer.t();
    }

    /** Top bar actions before the settings gear (the profile actions come with the profile sheets). */
    public static final void s(EqualizerViewModel viewModel, AudioManager audioManager, U.s_2 composer, int changed) {
        composer.a0(1826491457);
        helpAction(viewModel, composer);
        composer.t();
    }

    /** Media volume: a card with the STREAM_MUSIC slider, shown while the volume slider setting is on. */
    public static final void A(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-338517390);
        boolean shown = (Boolean) U.b_2.j(viewModel.eqEnabled, composer).getValue();
        if (shown) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.Z(-1560110322);
            boolean contextChanged = composer.h(context);
            Object audioManager = composer.O();
            if (contextChanged || audioManager == U.n_2.a) {
                audioManager = context.getSystemService(Context.AUDIO_SERVICE);
                composer.j0(audioManager);
            }
            composer.p(false);
            U.b0_2 volumeState = U.b_2.u(U.b_2.j(viewModel.volume, composer).getValue(), composer);
            long textColor = R.Z1_2.n(composer).q;
            R.Z1_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), 16, 8), null,
                    null, null, null, c0.i_2.d(905161726, new VolumeCardContent(textColor, "Volume", (AudioManager) audioManager,
                            viewModel, volumeState), composer), composer, 196614, 30);
        }
        composer.t();
    }

    /** Equalizer: the bands' switch. */
    public static final void k(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(1450364770);
        section("Equalizer", (Boolean) U.b_2.j(viewModel.notificationsEnabled, composer).getValue(), viewModel, 2, null, composer);
        composer.t();
    }

    /** Bass boost. */
    public static final void r(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1194530622);
        section("Bass Boost", (Boolean) U.b_2.j(viewModel._isBassBoostEnabled, composer).getValue(), viewModel, 5, null, composer);
        composer.t();
    }

    /** Loudness. */
    public static final void d(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1672372622);
        section("Loudness", (Boolean) U.b_2.j(viewModel.isPlaying, composer).getValue(), viewModel, 4, null, composer);
        composer.t();
    }

    /** Virtualizer. */
    public static final void c(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(1771733806);
        section("Virtualizer", (Boolean) U.b_2.j(viewModel._isVirtualizerEnabled, composer).getValue(), viewModel, 0, null, composer);
        composer.t();
    }

    /** Channel balance. */
    public static final void m(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-95315698);
        section("Channel Balance", (Boolean) U.b_2.j(viewModel._isBalanceEnabled, composer).getValue(), viewModel, 6, null, composer);
        composer.t();
    }

    /** Limiter. */
    public static final void B(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(560117474);
        section("Limiter", (Boolean) U.b_2.j(viewModel.autoGain, composer).getValue(), viewModel, 1, null, composer);
        composer.t();
    }

    /** Noise gate. */
    public static final void a(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1325081298);
        section("Noise Gate", (Boolean) U.b_2.j(viewModel.virtualizerOn, composer).getValue(), viewModel, 7, null, composer);
        composer.t();
    }

    /**
     * One effect's section: a header row with its title and switch (EqualizerSettingSetter of
     * setterIndex), then, while the effect is on, its panel (an AnimatedVisibility body).
     */
    private static void section(String title, boolean enabled, EqualizerViewModel viewModel, int setterIndex, Object panel,
            U.s_2 composer) {
        g0.o_2 base = g0.o_2.a;
        layout(composer, u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        layout(composer, u.c0_2.a(u.i_2.g, g0.c_2.C, composer, 54),
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 8));
        R.i3.b(title, null, 0L, Z3.u0_2.v(18), T0.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 262098);
        composer.Z(-1186230131);
        boolean changed = composer.h(viewModel) | composer.d(setterIndex);
        Object onCheckedChange = composer.O();
        if (changed || onCheckedChange == U.n_2.a) {
            onCheckedChange = new EqualizerSettingSetter(viewModel, setterIndex);
            composer.j0(onCheckedChange);
        }
        composer.p(false);
        androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, false, null, composer, 0, 124);
        composer.p(true);
        androidx.compose.animation.b_2.b(enabled, null, null, null, null, panel, composer, 1572864, 30);
        composer.p(true);
    }

    /** Opens a layout node (Row, Column, Box) as the compiled layouts do; p(true) closes it. */
    private static void layout(U.s_2 composer, Object measurePolicy, g0.r_2 modifier) {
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

    // Issue 9: premium, help and ads
    /** A Boolean state's value (the premium flag that spares the user an ad). */
    public static final boolean t(U.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The sheets of the top bar's premium button: the plans (PlanSheetContent) while noAdsState is
     * set and the user is not premium; the premium-active sheet (SheetContent) while
     * premiumViewedState is set and the user is premium. Back closes either.
     */
    public static final void premiumSheets(EqualizerViewModel viewModel, FirebaseAnalytics analytics, U.b0_2 premiumState,
            U.b0_2 noAdsState, U.b0_2 premiumViewedState, U.s_2 composer) {
        composer.Z(-1871356390);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object selectedPlan = composer.O();
        if (selectedPlan == U.n_2.a) {
            selectedPlan = U.b_2.r("yearly");
            composer.j0(selectedPlan);
        }
        boolean premium = (Boolean) premiumState.getValue();
        long tint = R.Z1_2.n(composer).a;
        if ((Boolean) noAdsState.getValue() && !premium) {
            standin.Components.modalBottomSheet(composer, new app.equalizer.StateAction(noAdsState, 1), null,
                    c0.i_2.d(-1223601386, new app.equalizer2.PlanSheetContent(24, 16, 16, tint,
                            new app.equalizer2.PricingPlans("", "", ""), (U.b0_2) selectedPlan, context, viewModel,
                            noAdsState, analytics), composer));
        }
        if ((Boolean) premiumViewedState.getValue() && premium) {
            standin.Components.modalBottomSheet(composer, new app.equalizer.StateAction(premiumViewedState, 1), null,
                    c0.i_2.d(1553029745, new app.equalizer2.SheetContent(24, 16, 16, tint), composer));
        }
        composer.p(false);
    }

    /**
     * The top bar's help button: opens the help dialog (AboutScreenContent's info body). Closing it
     * is a gate (DismissGateAction): a user without premium is then shown the interstitial.
     */
    public static final void helpAction(EqualizerViewModel viewModel, U.s_2 composer) {
        composer.Z(-300385201);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object visible = composer.O();
        if (visible == U.n_2.a) {
            visible = U.b_2.r(Boolean.FALSE);
            composer.j0(visible);
        }
        U.b0_2 visibleState = (U.b0_2) visible;
        U.b0_2 premiumState = U.b_2.u(U.b_2.j(viewModel.getBillingStatus(), composer).getValue(), composer);
        Object open = composer.O();
        if (open == U.n_2.a) {
            open = new app.equalizer.StateAction(visibleState, 10);
            composer.j0(open);
        }
        String label = m0(2131558591, composer);
        R.Z1_2.e(open, null, false, null, null, c0.i_2.d(-1513118034, (Z4.e) (c, flags) -> {
            R.G0.b(b0(), label, null, R.Z1_2.n((U.s_2) c).a, (U.s_2) c, 0, 12);
            return M4.A_2.a;
        }, composer), composer, 196608, 30);
        if ((Boolean) visibleState.getValue()) {
            Object close = composer.O();
            if (composer.h(context) || close == U.n_2.a) {
                close = new app.equalizer2.DismissGateAction(context, visibleState, premiumState, viewModel, 0);
                composer.j0(close);
            }
            Object closeAction = close;
            standin.Components.alertDialog(composer, closeAction,
                    c0.i_2.d(1099480377, (Z4.f_2) (scope, c, flags) -> {
                        R.Z1_2.i(closeAction, null, false, null, null, null, app.equalizer2.AboutScreenContent.TEXT_BUTTON_TINTED,
                                (U.s_2) c, 805306368, 510);
                        return M4.A_2.a;
                    }, composer), null, null, null, null,
                    c0.i_2.d(-828367180, (Z4.e) (c, flags) -> app.equalizer2.AboutScreenContent.ANIMATED_FOOTER.c(u.s_2.a, c, 0),
                            composer));
        }
        composer.p(false);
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
