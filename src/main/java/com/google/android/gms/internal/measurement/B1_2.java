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
        Object noAdsState = rememberState(composer, Boolean.FALSE);
        Object premiumViewedState = rememberState(composer, Boolean.FALSE);
        composer.p(false);
        U.b0_2 premiumState = collected(viewModel.getBillingStatus(), composer);
        // The explanatory-text setting: the main body shows its guide below the sections.
        U.b0_2 explanatoryState = collected(viewModel.explanatoryTextEnabled, composer);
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
        profileActions(viewModel, audioManager, composer);
        helpAction(viewModel, composer);
        composer.t();
    }

    /** Media volume: a card with the STREAM_MUSIC slider, shown while the volume slider setting is on. */
    public static final void A(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-338517390);
        boolean shown = (Boolean) U.b_2.j(viewModel.volumeSliderEnabled, composer).getValue();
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
            U.b0_2 volumeState = collected(viewModel.volume, composer);
            volumeObserver(viewModel, (AudioManager) audioManager, volumeState, composer);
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
        B1_2.presetRow(viewModel, composer, 0);
        section("Equalizer", (Boolean) U.b_2.j(viewModel.equalizerEnabled, composer).getValue(), viewModel, 2,
                equalizerPanel(viewModel, composer), composer);
        composer.t();
    }

    /** Bass boost. */
    public static final void r(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1194530622);
        composer.Z(-1151870414);
        U.b0_2 anchorState = rememberState(composer, null);
        U.b0_2 expandedState = rememberState(composer, Boolean.FALSE);
        U.b0_2 cardState = rememberState(composer, null);
        composer.p(false);
        U.b0_2 frequencyState = collected(viewModel.bassBoostFrequency, composer);
        boolean enabled = (Boolean) U.b_2.j(viewModel._isBassBoostEnabled, composer).getValue();
        section("Bass Boost", enabled, viewModel, 5, bassBoostPanel(viewModel, anchorState, expandedState, cardState,
                frequencyState, composer), composer);
        if (enabled) {
            bassBoostMenu(viewModel, expandedState, frequencyState, composer);
        }
        composer.t();
    }

    /** Loudness. */
    public static final void d(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1672372622);
        section("Loudness", (Boolean) U.b_2.j(viewModel.loudnessEnabled, composer).getValue(), viewModel, 4,
                sliderCardPanel(viewModel, viewModel.loudnessValue, "Loudness gain", 0, composer), composer);
        composer.t();
    }

    /** Virtualizer. */
    public static final void c(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(1771733806);
        section("Virtualizer", (Boolean) U.b_2.j(viewModel._isVirtualizerEnabled, composer).getValue(), viewModel, 0,
                sliderCardPanel(viewModel, viewModel.virtualizerStrength, "Virtualizer strength", 1, composer), composer);
        composer.t();
    }

    /** Channel balance. */
    public static final void m(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-95315698);
        section("Channel Balance", (Boolean) U.b_2.j(viewModel._isBalanceEnabled, composer).getValue(), viewModel, 6,
                balancePanel(viewModel, composer), composer);
        composer.t();
    }

    /** Limiter. */
    public static final void B(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(560117474);
        section("Limiter", (Boolean) U.b_2.j(viewModel.limiterEnabled, composer).getValue(), viewModel, 1,
                limiterPanel(viewModel, composer), composer);
        composer.t();
    }

    /** Noise gate. */
    public static final void a(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1325081298);
        section("Noise Gate", (Boolean) U.b_2.j(viewModel.noiseGateEnabled, composer).getValue(), viewModel, 7,
                noiseGatePanel(viewModel, composer), composer);
        composer.t();
    }

    /**
     * One effect's section: a header row with its title and switch (EqualizerSettingSetter of
     * setterIndex), then, while the effect is on, its panel (an AnimatedVisibility body).
     */
    private static void section(String title, boolean enabled, EqualizerViewModel viewModel, int setterIndex, Object panel,
            U.s_2 composer) {
        g0.o_2 base = g0.o_2.a;
        c2_2.node(composer, u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        c2_2.node(composer, u.c0_2.a(u.i_2.g, g0.c_2.C, composer, 54),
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

    // Premium, help and ads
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
        Object selectedPlan = rememberState(composer, "yearly");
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
        Object visible = rememberState(composer, Boolean.FALSE);
        U.b0_2 visibleState = (U.b0_2) visible;
        U.b0_2 premiumState = collected(viewModel.getBillingStatus(), composer);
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

    // Presets, headphone EQ search and profiles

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
        c2_2.node(composer, u.c0_2.a(u.i_2.g, g0.c_2.C, composer, 54),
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

    /** Icons.Outlined.Info, the icon b0 caches. */
    public static final s0.f_2 X() {
        return b0();
    }

    /** Boolean state setters of the profile form (u: show the form, v and w: other form flags). */
    public static final void u(runtime.Dispatcher state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void v(runtime.Dispatcher state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void w(runtime.Dispatcher state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The top bar's profile actions and their sheets. "Save profile" hands ProfileFormController 0
     * the profile in use (the saved profile named by currentProfileNameState, none while that is
     * "Custom"): with one, the "save changes" sheet (PresetSheetContent: update it, or save a new
     * one) opens; without, the form is cleared and opened. The form (ModalSheetContent 0: name,
     * auto-apply, devices, Cancel and Save) saves through ProfileCreator; "Load profile" shows the
     * saved profiles (ModalSheetContent 1: tap applies, the menu applies or deletes). The form gets
     * the profiles bound to each device, so a device already bound elsewhere is marked.
     */
    public static final void profileActions(EqualizerViewModel viewModel, AudioManager audioManager, U.s_2 composer) {
        composer.Z(-1469730853);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.List profiles = (java.util.List) U.b_2.j(viewModel.profiles, composer).getValue();
        U.b0_2 profilesState = U.b_2.u(profiles, composer);
        U.b0_2 currentName = collected(viewModel.currentProfileNameState, composer);
        U.b0_2 premiumState = collected(viewModel.getBillingStatus(), composer);
        U.b0_2 formOpen = rememberState(composer, Boolean.FALSE);
        U.b0_2 listOpen = rememberState(composer, Boolean.FALSE);
        U.b0_2 name = rememberState(composer, "");
        U.b0_2 autoApply = rememberState(composer, Boolean.FALSE);
        U.b0_2 devices = rememberState(composer, N4.w_2.s);
        U.b0_2 editing = rememberState(composer, null);
        U.b0_2 sheetOpen = rememberState(composer, Boolean.FALSE);
        String inUseName = (String) currentName.getValue();
        app.equalizer2.EqualizerProfile inUse = null;
        for (Object item : profiles) {
            app.equalizer2.EqualizerProfile profile = (app.equalizer2.EqualizerProfile) item;
            if (!"Custom".equals(inUseName) && profile.name.equals(inUseName)) {
                inUse = profile;
            }
        }
        Object openForm = composer.O();
        if (composer.h(inUse) || openForm == U.n_2.a) {
            openForm = new app.equalizer2.ProfileFormController(inUse, sheetOpen, editing, name, autoApply, devices, formOpen, 0);
            composer.j0(openForm);
        }
        Object openList = composer.O();
        if (openList == U.n_2.a) {
            openList = new app.equalizer2.ResetSelectionAction2(listOpen, 1);
            composer.j0(openList);
        }
        R.Z1_2.e(openForm, null, false, null, null, c0.i_2.d(-1007418541, app.equalizer2.ActionIcons.saveIcon, composer),
                composer, 196608, 30);
        R.Z1_2.e(openList, null, false, null, null, c0.i_2.d(-1290374574, app.equalizer2.ActionIcons.folderIcon, composer),
                composer, 196608, 30);
        if ((Boolean) formOpen.getValue()) {
            java.util.Map<String, app.equalizer2.EqualizerProfile> bound = new java.util.LinkedHashMap<>();
            for (Object item : profiles) {
                app.equalizer2.EqualizerProfile profile = (app.equalizer2.EqualizerProfile) item;
                if (profile.applyAutomatically) {
                    for (String device : profile.deviceTypes) {
                        bound.put(device, profile);
                    }
                }
            }
            standin.Components.modalBottomSheet(composer, new app.equalizer2.ResetSelectionAction2(formOpen, 2), null,
                    c0.i_2.d(-1733170021, new app.equalizer2.ModalSheetContent(editing, formOpen, name, autoApply, bound,
                            devices, premiumState, context, viewModel, formOpen), composer));
        }
        if ((Boolean) sheetOpen.getValue()) {
            standin.Components.modalBottomSheet(composer, new app.equalizer2.ResetSelectionAction2(sheetOpen, 2), null,
                    c0.i_2.d(-1408183940, new app.equalizer2.PresetSheetContent(inUse, sheetOpen, editing, name, autoApply,
                            devices, sheetOpen, formOpen, currentName, premiumState, context, viewModel), composer));
        }
        if ((Boolean) listOpen.getValue()) {
            standin.Components.modalBottomSheet(composer, new app.equalizer2.ResetSelectionAction2(listOpen, 2), null,
                    c0.i_2.d(1170870598, new app.equalizer2.ModalSheetContent(profilesState, currentName, name, autoApply,
                            devices, premiumState, listOpen, context, audioManager, viewModel), composer));
        }
        composer.p(false);
    }

    static U.b0_2 rememberState(U.s_2 composer, Object initial) {
        Object state = composer.O();
        if (state == U.n_2.a) {
            state = U.b_2.r(initial);
            composer.j0(state);
        }
        return (U.b0_2) state;
    }

    // Main screen controls

    /** Icon cache of Filled.Check (the bass boost frequency menu's selected row). */
    public static s0.f_2 g;

    /** A labelled slider in a card: "label: value" above the slider (LabeledValueCard). */
    public static final void l(String label, float value, f5.a_2 range, Z4.c_2 format, Z4.c_2 onValueChange,
            long containerColor, long contentColor, long accentColor, U.s_2 composer, int changed) {
        composer.a0(-1290870350);
        R.Z1_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), 0.0F, 4, 1),
                null, R.Z1_2.j(containerColor, accentColor, composer, 0, 12), R.Z1_2.k(2, 62), null,
                c0.i_2.d(-1004563386, new app.equalizer2.LabeledValueCard(label, format, value, contentColor, label, onValueChange,
                        range), composer), composer, 196614, 18);
        composer.t();
    }

    /**
     * A band's upright slider: the track (DividerCanvasDrawer: the whole track, then the part
     * below the value in the accent colour) under the Slider, which carries the caller's modifier.
     */
    public static final void f(float value, Z4.c_2 onValueChange, f5.a_2 range, g0.r_2 modifier, U.s_2 composer, int changed) {
        composer.a0(1016734430);
        R.e0_2 colors = R.Z1_2.n(composer);
        float height = 160;
        float fraction = N4.m_2.k((value - range.a) / (range.b - range.a), 0.0F, 1.0F);
        g0.o_2 base = g0.o_2.a;
        c2_2.node(composer, u.l_2.d(g0.c_2.w, false),
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base, 40), height));
        standin.Components.canvas(composer, androidx.compose.foundation.layout.c_2.d(base),
                new app.equalizer2.DividerCanvasDrawer(n0.o_2.b(0.3F, colors.q), 4, colors.a, height * (1.0F - fraction), 0));
        R.T2_2.b(value, onValueChange, modifier, false, range, 0, R.I2_2.d(colors.a, colors.a, 0L, composer, 1020), null, composer, 0, 360);
        composer.p(true);
        composer.t();
    }

    /** Registers VolumeObserver on Settings.System while the media volume card shows. */
    private static void volumeObserver(EqualizerViewModel viewModel, AudioManager audioManager, U.b0_2 volumeState,
            U.s_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) U.b_2.k(composer);
        // EffectLambda's last case registers the observer; ObserverRegistration 11 unregisters it.
        U.b_2.c(audioManager, new app.equalizer.EffectLambda(context, l5.u_2.of(scope), audioManager, volumeState, viewModel, 6),
                composer);
    }

    /** An AnimatedVisibility body: a column of the given content. */
    private static c0.d_2 panel(int key, U.s_2 composer, java.util.function.Consumer<U.s_2> content) {
        return c0.i_2.d(key, (Z4.f_2) (scope, c, changed) -> {
            U.s_2 inner = (U.s_2) c;
            c2_2.node(inner, u.p_2.a(u.i_2.c, g0.c_2.E, inner, 0), androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), 16, 0));
            content.accept(inner);
            inner.p(true);
            return M4.A_2.a;
        }, composer);
    }

    /**
     * The equalizer's panel: the curve of the band levels (WaveformRenderer; a
     * drag on it sets the band under the finger: BandDragPointerHandler) and a slider per band.
     */
    private static c0.d_2 equalizerPanel(EqualizerViewModel viewModel, U.s_2 composer) {
        java.util.List<?> levels = (java.util.List<?>) U.b_2.j(viewModel.bandLevels, composer).getValue();
        int bandCount = ((Number) U.b_2.j(viewModel.bandCount, composer).getValue()).intValue();
        U.b0_2 levelsState = U.b_2.u(levels, composer);
        return panel(-1760287766, composer, c -> {
            R.e0_2 colors = R.Z1_2.n(c);
            android.util.DisplayMetrics metrics = ((Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getResources().getDisplayMetrics();
            int count = Math.max(1, bandCount);
            float height = 200 * metrics.density;
            float bandWidth = (metrics.widthPixels - 32 * metrics.density) / count;
            java.util.List<Object> positions = new java.util.ArrayList<>();
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                positions.add(com.google.android.gms.internal.measurement.z1_2.t(i, count));
                values.add(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(
                        i < levels.size() ? ((Number) levels.get(i)).floatValue() : 0.0F));
            }
            g0.r_2 curve = M0.l_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F),
                    200), false, new unnamed.SemanticsSetter(0, "Equalizer curve"));
            curve = y0.A_2.a(curve, levelsState, new app.equalizer2.BandDragPointerHandler(bandWidth, count, height, viewModel,
                    levelsState));
            standin.Components.canvas(c, curve, new app.equalizer2.WaveformRenderer(positions, values, 12 * metrics.density,
                    12 * metrics.density, n0.o_2.b(0.2F, colors.a), colors.a, 3 * metrics.density, 4 * metrics.density));
            c2_2.node(c, u.c0_2.a(u.i_2.g, g0.c_2.C, c, 54), androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F));
            for (int i = 0; i < count; i++) {
                int band = i;
                float level = i < levels.size() ? ((Number) levels.get(i)).floatValue() : 0.0F;
                f(level, (Z4.c_2) value -> {
                    viewModel.setBandLevel(((Number) value).floatValue(), band);
                    return M4.A_2.a;
                }, new f5.a_2(-15.0F, 15.0F), M0.l_2.a(g0.o_2.a, false, new unnamed.SemanticsSetter(0, "Band " + (i + 1))), c, 0);
            }
            c.p(true);
        });
    }

    /**
     * Bass boost: the card of the strength slider and the frequency field (VisibilityPanelContent,
     * whose card stores its coordinates in cardState; VolumeCard inside).
     */
    private static c0.d_2 bassBoostPanel(EqualizerViewModel viewModel, U.b0_2 anchorState, U.b0_2 expandedState,
            U.b0_2 cardState, U.b0_2 frequencyState, U.s_2 composer) {
        U.b0_2 gainState = collected(viewModel.bassBoostGain, composer);
        R.e0_2 colors = R.Z1_2.n(composer);
        return c0.i_2.d(-370585158, new app.equalizer2.VisibilityPanelContent(colors.r, colors.q, cardState, colors.a,
                "Bass boost strength", viewModel, gainState, anchorState, expandedState, frequencyState), composer);
    }

    /** The bass boost frequency field's menu (DeviceSelectorContent) while it is expanded. */
    private static void bassBoostMenu(EqualizerViewModel viewModel, U.b0_2 expandedState, U.b0_2 frequencyState,
            U.s_2 composer) {
        R.e0_2 colors = R.Z1_2.n(composer);
        R.p_2.a((Boolean) expandedState.getValue(), new app.equalizer.StateAction(expandedState, 1), null, 0L, null, null,
                null, 0L, 0.0F, 0.0F, c0.i_2.d(-1884327795, (Z4.f_2) (menuScope, menuComposer, menuChanged) ->
                        new app.equalizer2.DeviceSelectorContent(true, java.util.Arrays.asList(40, 60, 80, 100, 120, 150, 200, 250),
                                colors.a, viewModel, expandedState, colors.q, frequencyState).d(menuComposer, 0), composer), composer, 0);
    }

    /** Loudness (kind 0) or virtualizer (kind 1): a slider card (AnimatedSettingsCardLambda). */
    private static c0.d_2 sliderCardPanel(EqualizerViewModel viewModel, Object flow, String label, int kind, U.s_2 composer) {
        U.b0_2 valueState = collected(flow, composer);
        R.e0_2 colors = R.Z1_2.n(composer);
        return c0.i_2.d(kind == 0 ? 1303473058 : -1218390742, new app.equalizer2.AnimatedSettingsCardLambda(colors.r, colors.q,
                colors.a, label, viewModel, valueState, kind), composer);
    }

    /** Channel balance: the left / right slider with its reset (EqualizerCard) in a card. */
    private static c0.d_2 balancePanel(EqualizerViewModel viewModel, U.s_2 composer) {
        U.b0_2 balanceState = collected(viewModel.balance, composer);
        return panel(-2077513598, composer, c -> {
            R.e0_2 colors = R.Z1_2.n(c);
            float balance = ((Number) balanceState.getValue()).floatValue();
            R.Z1_2.c(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), null, R.Z1_2.j(colors.r, colors.q, c, 0, 12),
                    R.Z1_2.k(2, 62), null, c0.i_2.d(1573940650, new app.equalizer2.EqualizerCard(colors.a, colors.q, balanceState,
                            "Balance", viewModel, colors.s, 50 - balance, 50 + balance), c), c, 196614, 18);
        });
    }

    /**
     * Limiter: threshold, attack, release and ratio, the "Auto gain" card, post-gain while auto
     * gain is off, the meter while meters are shown, the explanatory text (AnimatedSettingsContent).
     */
    private static c0.d_2 limiterPanel(EqualizerViewModel viewModel, U.s_2 composer) {
        R.e0_2 colors = R.Z1_2.n(composer);
        return c0.i_2.d(-2090905598, new app.equalizer2.AnimatedSettingsContent(viewModel, colors.r, colors.q, colors.a,
                collected(viewModel.limiterThreshold, composer), collected(viewModel.limiterAttackTime, composer), collected(viewModel.limiterReleaseTime, composer),
                collected(viewModel.limiterRatio, composer), collected(viewModel.limiterAutoGain, composer), collected(viewModel.limiterPostGain, composer),
                collected(viewModel.metersEnabled, composer), collected(viewModel.limiterEnabled, composer),
                collected(viewModel.explanatoryTextEnabled, composer)), composer);
    }

    /** Noise gate: its eleven sliders, the meter and the explanatory text (EffectsPanelContent2). */
    private static c0.d_2 noiseGatePanel(EqualizerViewModel viewModel, U.s_2 composer) {
        R.e0_2 colors = R.Z1_2.n(composer);
        U.b0_2 enabled = collected(viewModel.noiseGateEnabled, composer);
        return c0.i_2.d(1968424402, new app.equalizer2.EffectsPanelContent2(viewModel, colors.r, colors.q, colors.a,
                collected(viewModel.noiseGateThreshold, composer), collected(viewModel.noiseGateCutoffFrequency, composer),
                collected(viewModel.noiseGateAttackTime, composer), collected(viewModel.noiseGateReleaseTime, composer),
                collected(viewModel.noiseGateHoldTime, composer), collected(viewModel.noiseGateRatio, composer),
                collected(viewModel.noiseGateKneeWidth, composer), collected(viewModel.noiseGateExpanderThreshold, composer), collected(viewModel.noiseGateExpanderRatio, composer),
                collected(viewModel.noiseGatePreGain, composer), collected(viewModel.noiseGatePostGain, composer), collected(viewModel.metersEnabled, composer),
                enabled, collected(viewModel.explanatoryTextEnabled, composer)), composer);
    }

    /** A flow's value as a state that follows it (collectAsState, then rememberUpdatedState). */
    static U.b0_2 collected(Object flow, U.s_2 composer) {
        return U.b_2.u(U.b_2.j(flow, composer).getValue(), composer);
    }

    /**
     * The section that ComposeContentLambda 13 shows inside an AnimatedVisibility (SettingApplier 10
     * restarts it). No caller in the tree shows what it draws, so it draws nothing.
     */
    public static final void i(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
        composer.a0(-1186230132);
        composer.t();
    }

    /**
     * The composable of a view model and a size whose restart lambda is IconSizedContent kind 0.
     * Its body did not survive, so it emits nothing.
     */
    public static final void o(EqualizerViewModel viewModel, float size, U.s_2 composer, int changed) {
    }

    /**
     * The composables of the view model that SettingApplier 5, 6 and 7 restart. They are none of
     * the main body's sections (CardPanelLambda composes A, k, r, d, c, m, B and a; i is
     * ComposeContentLambda 13's), and nothing else names them. Their bodies did not survive, so
     * they emit nothing.
     */
    public static final void p(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
    }

    public static final void h(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
    }

    public static final void g(EqualizerViewModel viewModel, U.s_2 composer, int changed) {
    }

    /**
     * The composable of the view model, two lists, a flag, an int and two colours whose restart
     * lambda is EffectsApplier. Its body did not survive, so it emits nothing.
     */
    public static final void y(EqualizerViewModel viewModel, java.util.List bands, boolean enabled, int strength,
            java.util.List bandLevels, long startColor, long endColor, U.s_2 composer, int changed) {
    }

    /**
     * The chip of a text, a selected flag, a click callback and three colours whose restart lambda
     * is ProfileSyncFunction. Its body did not survive, so it emits nothing.
     */
    public static final void b(String text, boolean selected, Z4.c_2 onClick, long accentColor, long backgroundColor,
            long textColor, U.Composer composer, int changed) {
    }
}
