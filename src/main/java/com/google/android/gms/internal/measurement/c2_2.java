/*
 * Compose screens for the equalizer's settings, its dialogs, the backup route, the feedback card
 * and the help-text rows, all driven through the composer object directly. Where a function calls
 * a0 it ends with t, and a Z call is always followed later by p(false); every layout opened by
 * node or row must be closed with p(true). The settings route collects the view model's flows into
 * states, builds the settings list lambda and wraps it in route's Scaffold. It then calls i, which
 * shows the dialog chosen by a shared state. Remembered values are read with composer.O(),
 * compared with the U.n_2.a sentinel, and stored back with j0.
 */
package com.google.android.gms.internal.measurement;

import app.equalizer2.EqualizerViewModel;

/**
 * Composables R8 merged into one class. u is the settings route and a the backup route: each a
 * Scaffold whose top bar has the screen's title and a back arrow (route, below). Library ones: m
 * LazyColumn (its content fills a LazyListScope), J FontWeight.Bold.
 */
public final class c2_2 {
    /**
     * Only the composer, modifier and content reach the Lazy.list call; state, the alignment and
     * arrangement arguments, fling behaviour, padding, overscroll and reverseLayout are accepted
     * but not passed on.
     */
    public static final void m(int changed, int defaults, U.s_2 composer, Z4.c_2 content, Object state,
            g0.r_2 modifier, Object horizontalAlignment, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object overscroll, boolean reverseLayout) {
        standin.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /**
     * k and A pass this weight into P0.M_2.a when they build their text styles, while header and
     * titleRow read T0.k_2.x directly, so both routes use the same value.
     */
    public static final T0.k_2 J() {
        return T0.k_2.x;
    }

    /** The settings route (from the main top bar's gear). */
    public static final void u(int changed, L1.t_2 navController, U.s_2 composer, EqualizerViewModel viewModel) {
        // The changed flags are not read. settings does all the work between the a0 and t calls,
        // which share one fixed key so the group keeps its identity across recompositions.
        composer.a0(-1291460213);
        settings(navController, viewModel, composer);
        composer.t();
    }

    /** The backup and restore route. */
    public static final void a(int changed, L1.t_2 navController, U.s_2 composer, EqualizerViewModel viewModel) {
        composer.a0(1117032307);
        // backup(composer) runs before route, inside a's group, so the repository, states and
        // launcher it remembers live in this route's slots and survive its recompositions.
        route(B1_2.m0(com.dorlarex.aiequilizer.R.string.backup_screen_title, composer), navController,
                c0.i_2.d(1630066060, backup(composer), composer), composer);
        composer.t();
    }

    /** A secondary screen: Scaffold, top bar with title and back arrow (pops the back stack), body. */
    public static final void route(String title, L1.t_2 navController, Object body, U.s_2 composer) {
        composer.Z(-2014375052);
        Object onBack = composer.O();
        // The back callback is rebuilt on first composition, when the slot still holds the U.n_2.a
        // sentinel, or when h reports a different navController. Without the h check, a new
        // controller would keep a callback bound to the old one.
        if (composer.h(navController) || onBack == U.n_2.a) {
            onBack = new unnamed.c_2(navController, 0);
            composer.j0(onBack);
        }
        // p(false) ends the remember group that Z opened. Elsewhere p(true) ends a layout node, so
        // the two must not be swapped.
        composer.p(false);
        Z4.a_2 back = (Z4.a_2) onBack;
        // The label is resolved here, in route's own composition, and the icon lambda below
        // captures it as the back icon's description.
        String backLabel = B1_2.m0(com.dorlarex.aiequilizer.R.string.action_navigate_back, composer);
        // The first composable lambda fills the top bar slot with R.t_2.b, which gets a title
        // lambda and a navigation lambda. body is handed on unchanged as the content slot.
        androidx.compose.material3.ScaffoldKt.a(androidx.compose.foundation.layout.c_2.d(g0.o_2.a),
                c0.i_2.d(-1764437330, (Z4.e) (c, flags) -> {
                    R.t_2.b(c0.i_2.d(-1390913164, (Z4.e) (c2, f2) -> {
                        R.i3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c2, 0, 0, 262142);
                        return M4.A_2.a;
                    }, (U.s_2) c), null, c0.i_2.d(1581216910, (Z4.e) (c2, f2) -> {
                        // back, the remembered callback, is the click action of the navigation
                        // slot, so one tap on the arrow runs the kind-0 c_2 callback built above.
                        R.Z1_2.e(back, null, false, null, null, c0.i_2.d(-1148233331, (Z4.e) (c3, f3) -> {
                            R.G0.b(z1_2.v(), backLabel, null, 0L, (U.s_2) c3, 0, 12);
                            return M4.A_2.a;
                        }, (U.s_2) c2), (U.s_2) c2, 196608, 30);
                        return M4.A_2.a;
                    }, (U.s_2) c), null, 0.0F, null, null, (U.s_2) c, 390, 250);
                    return M4.A_2.a;
                }, composer), body, composer, 54);
    }

    // Help texts (AboutScreenContent's info dialog)
    /** A bullet row: a dot and the text. */
    public static final void d(String text, g0.r_2 modifier, U.s_2 composer, int changed, int mask) {
        composer.a0(-1593394585);
        // A null modifier falls back to g0.o_2.a. A, header, s and p use the same pattern, so
        // callers may pass null for "no modifier".
        g0.r_2 rowModifier = modifier == null ? g0.o_2.a : modifier;
        // The row stays open while the bullet and the text are added as its children in that
        // order; p(true) further down closes it before t ends the group.
        row(composer, rowModifier);
        R.i3.b("\u2022", androidx.compose.foundation.layout.b_2.m(g0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), R.Z1_2.n(composer).a,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        R.i3.b(text, null, R.Z1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, R.Z1_2.o(composer).k, composer,
                0, 0, 131066);
        composer.p(true);
        composer.t();
    }

    /**
     * A link row: the link icon and its text (the help texts' "watch" label unless text is given);
     * a tap opens url in a viewer (ACTION_VIEW).
     */
    public static final void A(String url, String text, g0.r_2 modifier, U.s_2 composer, int changed, int mask) {
        composer.a0(1366446310);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A null text falls back to a string resource, so callers can show a custom label or the
        // default one with the same url.
        String label = text == null ? B1_2.m0(2131558895, composer) : text;
        composer.Z(-1311906466);
        // The single | makes both h and f run on every composition. Short-circuiting would skip
        // the f check whenever the context changed, and the composer would then see a different
        // number of key checks from one composition to the next.
        boolean changedKeys = composer.h(context) | composer.f(url);
        Object onClick = composer.O();
        if (changedKeys || onClick == U.n_2.a) {
            // The click starts an ACTION_VIEW intent on the parsed url, using the context captured
            // when the callback was last rebuilt.
            onClick = (Z4.a_2) () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url)));
                return M4.A_2.a;
            };
            composer.j0(onClick);
        }
        composer.p(false);
        g0.r_2 rowModifier = modifier == null ? g0.o_2.a : modifier;
        // rowModifier gets no click action; onClick goes only into the label's modifier further
        // down, so the icon itself does not respond to taps.
        row(composer, rowModifier);
        R.G0.b(D5.b_2.u(), B1_2.m0(2131558880, composer), androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 18), 0.0F, 0.0F, 4, 0.0F, 11), R.Z1_2.n(composer).a,
                composer, 384, 0);
        R.i3.b(label, androidx.compose.foundation.a_2.e(g0.o_2.a, null, onClick, 15), R.Z1_2.n(composer).a, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, P0.M_2.a(R.Z1_2.o(composer).k, 0L, 0L, J(), null, null, 0L, 0L, null, 16777211),
                composer, 0, 0, 131064);
        composer.p(true);
        composer.t();
    }

    /** The help texts' divider: 0.8 thick, outline at 30%. */
    public static final void w(g0.r_2 modifier, float thickness, U.s_2 composer, int changed) {
        composer.a0(-1948384930);
        // A thickness of exactly 0 selects 0.8. y and languageDialog pass 0F to get that default:
        // w(null, 0F) draws at 0.8, while w(m, 2F) draws at 2. Any other value, negative included,
        // is passed through unchanged.
        R.Z1_2.d(modifier, thickness == 0.0F ? 0.8F : thickness, n0.o_2.b(0.3F, R.Z1_2.n(composer).A), composer, 48, 0);
        composer.t();
    }

    /** A section heading with its icon. */
    public static final void k(s0.f_2 icon, String title, U.s_2 composer, int changed) {
        composer.a0(1060446425);
        // Section layout: the row is opened with the fixed modifier, the icon and then the styled
        // title are added, and p(true) closes the row.
        row(composer, androidx.compose.foundation.layout.b_2.m(g0.o_2.a, 0.0F, 0.0F, 0.0F, 4, 7));
        R.G0.b(icon, null, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 20),
                0.0F, 0.0F, 6, 0.0F, 11), R.Z1_2.n(composer).a, composer, 432, 0);
        R.i3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                P0.M_2.a(R.Z1_2.o(composer).j, R.Z1_2.n(composer).a, 0L, J(), null, null, 0L, 0L, null, 16777210), composer,
                0, 0, 131070);
        composer.p(true);
        composer.t();
    }

    /** Opens a Row node as the compiled layouts do (start arrangement, centred vertically); p(true) closes it. */
    private static void row(U.s_2 composer, g0.r_2 modifier) {
        // Every row built here uses the same u.i_2.a and g0.c_2.C settings. Callers only choose
        // the modifier and must close the row with p(true).
        u.d0_2 policy = u.c0_2.a(u.i_2.a, g0.c_2.C, composer, 48);
        node(composer, policy, modifier);
    }

    // Settings screen
    /** A layout node (Column, Row or Box by its policy) with its modifier; composer.p(true) ends it. */
    public static final void node(U.s_2 composer, Object policy, g0.r_2 modifier) {
        // The hash comes from composer.T and is written into the node only when composer.S is set
        // or a5.j_2.b finds the slot value differs from the boxed hash. An unchanged key therefore
        // causes no write.
        int hash = Long.hashCode(composer.T);
        U.p0_2 locals = composer.l();
        g0.r_2 materialized = g0.a_2.c(composer, modifier);
        // Nodes may nest. In settings' body, two nodes are opened before the list; one p(true)
        // closes the inner one after the list, and the last p(true) closes the outer one after the
        // rate row.
        composer.c0();
        if (composer.S) {
            // When composer.S is set, the node factory E0.k_2.b is handed to k; otherwise m0 is
            // called. The four writes that follow then set the policy, the locals, the hash and
            // the materialized modifier, in that order.
            composer.k(E0.k_2.b);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.f, policy);
        U.b_2.v(composer, E0.k_2.e, locals);
        if (composer.S || !a5.j_2.b(composer.O(), Integer.valueOf(hash))) {
            A1.a_2.s(hash, composer, hash, E0.k_2.g);
        }
        U.b_2.v(composer, E0.k_2.d, materialized);
    }

    /**
     * Shorthand for B1_2.m0, so the resource is read through the composer like the other labels.
     */
    private static String text(int id, U.s_2 composer) {
        return B1_2.m0(id, composer);
    }

    /**
     * The settings route: the settings list (SettingsScreenLambda, which calls t) in the screen's
     * Scaffold, then its dialogs (i): the one valueState names and the premium prompt.
     */
    public static final void settings(L1.t_2 navController, EqualizerViewModel viewModel, U.s_2 composer) {
        composer.Z(-1706285395);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object strings = composer.O();
        // The three messages are built only while the slot is empty. Later compositions reuse the
        // strings read from the first context, even if the context changes afterwards.
        if (strings == U.n_2.a) {
            strings = new app.equalizer2.SettingsStrings(context.getString(com.dorlarex.aiequilizer.R.string.settings_battery_error),
                    context.getString(com.dorlarex.aiequilizer.R.string.settings_legacy_bands_error),
                    context.getString(com.dorlarex.aiequilizer.R.string.settings_reset_done));
            composer.j0(strings);
        }
        // The dialog state starts at Mode5. i has no branch for Mode5, so no dialog shows until a
        // settings row sets another mode.
        Object valueState = B1_2.rememberState(composer, app.equalizer2.EffectMode.Mode5);
        Object promptState = B1_2.rememberState(composer, Boolean.FALSE);
        composer.p(false);
        U.b0_2 dialog = (U.b0_2) valueState;
        U.b0_2 prompt = (U.b0_2) promptState;
        // Each view model flow is collected into a state. Values are read only when they are
        // needed, at the list lambda or at the call to i, so a new emission recomposes only the
        // readers.
        U.b0_2 legacy = B1_2.collected(viewModel.legacyEffectsState, composer);
        U.b0_2 language = B1_2.collected(viewModel.language, composer);
        U.b0_2 theme = B1_2.collected(viewModel.themeIndex, composer);
        U.b0_2 bands = B1_2.collected(viewModel.bandCount, composer);
        U.b0_2 premium = B1_2.collected(viewModel.getBillingStatus(), composer);
        U.b0_2 processingTime = B1_2.collected(viewModel.processingTime, composer);
        // The list lambda receives the states themselves rather than their values. It can
        // therefore read current values each time it runs, and it changes the dialog and prompt
        // states to open dialogs.
        Z4.f_2 list = new app.equalizer2.SettingsScreenLambda(legacy, context, viewModel, navController, language, theme, bands,
                B1_2.collected(viewModel.explanatoryTextEnabled, composer), B1_2.collected(viewModel.metersEnabled, composer),
                B1_2.collected(viewModel.volumeSliderEnabled, composer), B1_2.collected(viewModel.singleBandAdjustment, composer),
                B1_2.collected(viewModel.useCustomSession, composer), premium, dialog, (app.equalizer2.SettingsStrings) strings, prompt);
        // The settings list, then the row that opens backup and restore.
        route(text(com.dorlarex.aiequilizer.R.string.settings, composer), navController,
                c0.i_2.d(-1262013741, (Z4.f_2) (padding, c, f) -> {
                    // First a full-size column is opened, then a weighted inner column for the
                    // list, so the list takes the space left over. The inner column is closed
                    // next, and the backup and feedback rows are placed below it in the outer
                    // column.
                    U.s_2 body = (U.s_2) c;
                    node(body, u.p_2.a(u.i_2.c, g0.c_2.E, body, 0), androidx.compose.foundation.layout.c_2.d(g0.o_2.a));
                    node(body, u.p_2.a(u.i_2.c, g0.c_2.E, body, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1F, true));
                    list.c(padding, c, f);
                    body.p(true);
                    backupRow(navController, body);
                    rateRow(body);
                    body.p(true);
                    return M4.A_2.a;
                }, composer), composer);
        // One dismiss action, ResetSelectionAction2 kind 7 on the dialog state, is shared by every
        // dialog that i can show.
        Z4.a_2 dismiss = new app.equalizer2.ResetSelectionAction2(dialog, 7);
        // The reset message is read once here and captured by the reset lambda below, rather than
        // being looked up inside it.
        String message = ((app.equalizer2.SettingsStrings) strings).resetSuccessMessage;
        // The collected values are cast and unboxed into i's int and boolean parameters. A null in
        // the theme, band count, processing time or premium state would throw a
        // NullPointerException here.
        i((app.equalizer2.EffectBase) dialog.getValue(), (Integer) theme.getValue(), (Integer) bands.getValue(),
                (Integer) processingTime.getValue(), (String) language.getValue(), (Boolean) premium.getValue(), prompt, dismiss,
                new unnamed.SettingsChangeHandler(2, dialog, viewModel), new unnamed.SettingsChangeHandler(4, dialog, viewModel),
                (Z4.c_2) count -> {
                    // The band count is stored first, and only then is the dialog closed by
                    // setting Mode5. A band choice therefore both saves the count and dismisses
                    // the dialog.
                    app.equalizer2.SettingsUpdatesKt.setBandCount(viewModel, (Integer) count);
                    dialog.setValue(app.equalizer2.EffectMode.Mode5);
                    return M4.A_2.a;
                }, new unnamed.SettingsChangeHandler(3, dialog, viewModel), () -> {
                    // Reset works in the opposite order: the dialog is closed first, then
                    // resetToDefaults runs with the message captured above.
                    dialog.setValue(app.equalizer2.EffectMode.Mode5);
                    app.equalizer2.SettingsUpdatesKt.resetToDefaults(viewModel, message);
                    return M4.A_2.a;
                }, new app.equalizer2.ResetSelectionAction2(prompt, 2), new R.q1_2(prompt, dialog), composer, 0);
    }

    /** A dialog with a message, a confirm and a cancel button. */
    private static void confirm(String message, String confirmLabel, Z4.a_2 onConfirm, Z4.a_2 onDismiss, U.s_2 composer) {
        // The cancel label is resolved outside the slot lambdas, so the dismiss button's text
        // lambda only captures it.
        String cancel = text(com.dorlarex.aiequilizer.R.string.cancel, composer);
        standin.Components.alertDialog(composer, onDismiss,
                c0.i_2.d(-1706110520, (Z4.f_2) (scope, c, f) -> {
                    // The confirm slot wraps onConfirm in an R.Z1_2.i button whose content is
                    // confirmLabel.
                    R.Z1_2.i(onConfirm, null, false, null, null, null, c0.i_2.d(-1706108891, (Z4.f_2) (s2, c2, f2) -> {
                        R.i3.b(confirmLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c2, 0, 0, 262142);
                        return M4.A_2.a;
                    }, (U.s_2) c), (U.s_2) c, 805306368, 510);
                    return M4.A_2.a;
                }, composer), null,
                onConfirm == onDismiss ? null : c0.i_2.d(-1706101230, (Z4.f_2) (scope, c, f) -> {
                    R.Z1_2.i(onDismiss, null, false, null, null, null, c0.i_2.d(-1706099601, (Z4.f_2) (s2, c2, f2) -> {
                        R.i3.b(cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c2, 0, 0, 262142);
                        return M4.A_2.a;
                    }, (U.s_2) c), (U.s_2) c, 805306368, 510);
                    return M4.A_2.a;
                }, composer), null, null,
                c0.i_2.d(-1706093325, (Z4.e) (c, f) -> {
                    R.i3.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c, 0, 0, 262142);
                    return M4.A_2.a;
                }, composer));
    }

    /** The app's StyledAlertDialog: a dialog whose body is a padded column (the content's ColumnScope). */
    public static final void styledAlertDialog(Z4.a_2 onDismiss, Z4.f_2 content, U.s_2 composer) {
        standin.Components.basicAlertDialog(composer, onDismiss, null, c0.i_2.d(-1013327441, (Z4.e) (c, f) -> {
            U.s_2 inner = (U.s_2) c;
            // The column opened here holds whatever content emits. content is called with u.s_2.a
            // as its scope and flag 0, and p(true) then closes the column before the dialog lambda
            // returns.
            node(inner, u.p_2.a(u.i_2.c, g0.c_2.E, inner, 0), androidx.compose.foundation.layout.b_2.i(g0.o_2.a, 24));
            content.c(u.s_2.a, inner, 0);
            inner.p(true);
            return M4.A_2.a;
        }, composer));
    }

    /** The settings list: sections of rows (s) and switch rows (z); each row calls its callback. */
    public static final void t(g0.r_2 modifier, String language, int themeIndex, int bandCount, boolean explanatoryText,
            boolean meters, boolean volumeSlider, boolean legacyEffects, boolean singleBand, boolean musicPlayer,
            boolean premium, Z4.a_2 onTheme, Z4.a_2 onLanguage, Z4.a_2 onBands, Z4.c_2 onSingleBand,
            Z4.c_2 onModernEngine, Z4.c_2 onMusicPlayer, Z4.a_2 onPrivacy, Z4.a_2 onBattery, Z4.c_2 onExplanatoryText,
            Z4.c_2 onMeters, Z4.c_2 onVolumeSlider, Z4.a_2 onActions, Z4.a_2 onProcessingTime, Z4.a_2 onReset,
            Z4.a_2 onPremium, U.s_2 composer, int changed) {
        composer.a0(-1358310140);
        node(composer, u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0), w3.f_2.q(androidx.compose.foundation.layout.c_2.d(modifier), w3.f_2.o(composer), true));
        // An icon id of 0 means no icon. s draws an icon and a spacer only when iconRes is not 0,
        // so the rows given drawable keep their text at the start.
        int drawable = 0;
        header(text(com.dorlarex.aiequilizer.R.string.settings_appearance, composer), null, composer, 7, 0);
        // themeName maps an out-of-range themeIndex to the first name, so a stored index of 25
        // shows the "system" label.
        s(drawable, text(com.dorlarex.aiequilizer.R.string.settings_theme, composer), text(themeName(themeIndex), composer), onTheme, null, composer, 0, 16);
        s(drawable, text(com.dorlarex.aiequilizer.R.string.settings_language, composer), languageName(language, composer), onLanguage, null, composer, 0, 16);
        // The band count fills the format resource; bandCount 10 is passed as new Object[] {10}.
        s(com.dorlarex.aiequilizer.R.drawable.ic_equalizer, text(com.dorlarex.aiequilizer.R.string.settings_bands, composer),
                B1_2.n0(com.dorlarex.aiequilizer.R.string.settings_bands_fmt, new Object[] {bandCount}, composer), onBands, null, composer, 0, 16);
        // A null subtitle makes s skip the second text. The processing time and privacy rows
        // therefore show only a title.
        s(drawable, text(com.dorlarex.aiequilizer.R.string.settings_processing_time, composer), null, onProcessingTime, null, composer, 0, 16);
        header(text(com.dorlarex.aiequilizer.R.string.settings_display, composer), null, composer, 7, 0);
        z(drawable, text(com.dorlarex.aiequilizer.R.string.settings_explanatory_text, composer), text(com.dorlarex.aiequilizer.R.string.settings_explanatory_text_hint, composer), explanatoryText, onExplanatoryText, g0.o_2.a, composer, 0);
        z(drawable, text(com.dorlarex.aiequilizer.R.string.settings_meters, composer), text(com.dorlarex.aiequilizer.R.string.settings_meters_hint, composer), meters, onMeters, g0.o_2.a, composer, 0);
        z(drawable, text(com.dorlarex.aiequilizer.R.string.settings_volume_slider, composer), text(com.dorlarex.aiequilizer.R.string.settings_volume_slider_hint, composer), volumeSlider, onVolumeSlider, g0.o_2.a, composer, 0);
        header(text(com.dorlarex.aiequilizer.R.string.settings_audio, composer), null, composer, 7, 0);
        z(drawable, text(com.dorlarex.aiequilizer.R.string.settings_single_band, composer), text(com.dorlarex.aiequilizer.R.string.settings_single_band_hint, composer), singleBand, onSingleBand, g0.o_2.a, composer, 0);
        // The engine switch shows the inverse of legacy effects; its handler stores the inverse.
        z(drawable, text(com.dorlarex.aiequilizer.R.string.settings_modern_engine, composer), text(com.dorlarex.aiequilizer.R.string.settings_modern_engine_hint, composer), !legacyEffects, onModernEngine, g0.o_2.a, composer, 0);
        z(drawable, text(com.dorlarex.aiequilizer.R.string.settings_music_player, composer), text(com.dorlarex.aiequilizer.R.string.settings_music_player_hint, composer), musicPlayer, onMusicPlayer, g0.o_2.a, composer, 0);
        header(text(com.dorlarex.aiequilizer.R.string.settings_more, composer), null, composer, 7, 0);
        s(com.dorlarex.aiequilizer.R.drawable.ic_turn_off_all, text(com.dorlarex.aiequilizer.R.string.settings_actions, composer), text(com.dorlarex.aiequilizer.R.string.settings_actions_hint, composer), onActions, null, composer, 0, 16);
        // The premium row appears only for non-premium users, so premium users see eight plain
        // rows instead of nine.
        if (!premium) {
            s(com.dorlarex.aiequilizer.R.drawable.ic_crown, text(com.dorlarex.aiequilizer.R.string.settings_premium, composer), text(com.dorlarex.aiequilizer.R.string.settings_premium_hint, composer), onPremium, null, composer, 0, 16);
        }
        s(drawable, text(com.dorlarex.aiequilizer.R.string.settings_battery, composer), text(com.dorlarex.aiequilizer.R.string.settings_battery_hint, composer), onBattery, null, composer, 0, 16);
        s(drawable, text(com.dorlarex.aiequilizer.R.string.settings_privacy, composer), null, onPrivacy, null, composer, 0, 16);
        s(com.dorlarex.aiequilizer.R.drawable.ic_restore, text(com.dorlarex.aiequilizer.R.string.settings_reset, composer), text(com.dorlarex.aiequilizer.R.string.settings_reset_hint, composer), onReset, null, composer, 0, 16);
        composer.p(true);
        // The object stored in scope.d receives every argument of this call, changed included.
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.EqualizerScreenContent(modifier, language, themeIndex, bandCount, explanatoryText, meters,
                    volumeSlider, legacyEffects, singleBand, musicPlayer, premium, onTheme, onLanguage, onBands, onSingleBand,
                    onModernEngine, onMusicPlayer, onPrivacy, onBattery, onExplanatoryText, onMeters, onVolumeSlider, onActions,
                    onProcessingTime, onReset, onPremium, changed);
        }
    }

    /** A section header (bold, primary). */
    public static final void header(String title, g0.r_2 modifier, U.s_2 composer, int changed, int defaults) {
        composer.a0(-1203373117);
        // A null modifier falls back to g0.o_2.a. The spacing values 16, 16, 16 and 4 and the size
        // of 14 are fixed, so every section header looks the same.
        R.i3.b(title, androidx.compose.foundation.layout.b_2.m(modifier == null ? g0.o_2.a : modifier, 16, 16, 16, 4, 0),
                R.Z1_2.n(composer).a, Z3.u0_2.v(14), T0.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.ScreenContent(title, modifier, changed, defaults);
        }
    }

    /** A settings row: icon, title and subtitle; a click calls onClick. */
    public static final void s(int iconRes, String title, String subtitle, Z4.a_2 onClick, g0.r_2 modifier, U.s_2 composer,
            int changed, int defaults) {
        composer.a0(1532601795);
        // onClick is part of the modifier of the full-width row, so a tap anywhere on the row,
        // icon and text included, calls it.
        g0.r_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.o_2.a : modifier, 1.0F), null, onClick, 7), 16, 12);
        row(composer, row);
        // With iconRes 0, the icon and the spacer of 16 are both left out, and the text column
        // starts at the row's padding.
        if (iconRes != 0) {
            R.G0.a(z1_2.E(iconRes, 0, composer), title, androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 24), R.Z1_2.n(composer).a, composer, 384, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(g0.o_2.a, 16));
        }
        // The weighted column holds the title and the optional subtitle. The first p(true) below
        // closes this column and the second closes the row.
        node(composer, u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1F, true));
        R.i3.b(title, null, R.Z1_2.n(composer).q, Z3.u0_2.v(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (subtitle != null) {
            R.i3.b(subtitle, null, R.Z1_2.n(composer).s, Z3.u0_2.v(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.p(true);
        composer.p(true);
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.ItemsComposable(iconRes, title, subtitle, onClick, modifier, changed, defaults);
        }
    }

    /** A settings switch row (SettingsRowContent) on a surface. */
    public static final void z(int iconRes, String title, String subtitle, boolean checked, Z4.c_2 onChange, g0.o_2 modifier,
            U.s_2 composer, int changed) {
        composer.a0(-1851052062);
        // The parameter type is g0.o_2, not g0.r_2, and every call in t passes g0.o_2.a. The row's
        // content comes from SettingsRowContent built with checked, onChange and the texts.
        R.a3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, 0L, 0L, 0F, 0F, null,
                c0.i_2.d(-1851049630, new app.equalizer2.SettingsRowContent(checked, onChange, iconRes, title, subtitle), composer), composer, 0, 127);
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.PresetRowContent(iconRes, title, subtitle, checked, onChange, modifier, changed);
        }
    }

    /** The theme dialog: system, light, dark and the 16 colour schemes (AlertDialogItemsContent). */
    public static final void x(int themeIndex, Z4.a_2 onDismiss, Z4.c_2 onSelect, U.s_2 composer, int changed) {
        composer.a0(-1066911541);
        java.util.ArrayList<M4.p_2> themes = new java.util.ArrayList<>();
        // There are 19 schemes, which match the 19 entries in themeName, so themeName(i) never
        // falls back inside this loop. Entries 0 and 1 both come from R.f0_2.f(), and entry 2 from
        // R.f0_2.c.
        R.e0_2[] schemes = {R.f0_2.f(), R.f0_2.f(), R.f0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1),
                app.equalizer2.ThemeColors.colorScheme3, app.equalizer2.ThemeColors.colorScheme4, app.equalizer2.ThemeColors.colorScheme5,
                app.equalizer2.ThemeColors.colorScheme6, app.equalizer2.ThemeColors.colorScheme7, app.equalizer2.ThemeColors.colorScheme8,
                app.equalizer2.ThemeColors.colorScheme9, app.equalizer2.ThemeColors.colorScheme10, app.equalizer2.ThemeColors.colorScheme11,
                app.equalizer2.ThemeColors.colorScheme12, app.equalizer2.ThemeColors.colorScheme13, app.equalizer2.ThemeColors.colorScheme14,
                app.equalizer2.ThemeColors.colorScheme15, app.equalizer2.ThemeColors.colorScheme16, app.equalizer2.ThemeColors.colorScheme17,
                app.equalizer2.ThemeColors.colorScheme18};
        for (int i = 0; i < schemes.length; i++) {
            // Each option pairs the scheme's name resource and its index with the scheme's n and a
            // colours, each wrapped in n0.o_2. Index i is the value onSelect later receives
            // through AlertDialogItemsContent.
            themes.add(new M4.p_2(themeName(i), i, new M4.j_2(new n0.o_2(schemes[i].n), new n0.o_2(schemes[i].a))));
        }
        styledAlertDialog(onDismiss, new app.equalizer2.AlertDialogItemsContent(themes, themeIndex, onSelect), composer);
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.ScreenContent(themeIndex, onDismiss, onSelect, changed, 0);
        }
    }

    private static int themeName(int themeIndex) {
        int[] names = {com.dorlarex.aiequilizer.R.string.theme_system, com.dorlarex.aiequilizer.R.string.theme_light,
                com.dorlarex.aiequilizer.R.string.theme_dark, com.dorlarex.aiequilizer.R.string.theme_green,
                com.dorlarex.aiequilizer.R.string.theme_blue, com.dorlarex.aiequilizer.R.string.theme_purple,
                com.dorlarex.aiequilizer.R.string.theme_amber, com.dorlarex.aiequilizer.R.string.theme_teal,
                com.dorlarex.aiequilizer.R.string.theme_pink, com.dorlarex.aiequilizer.R.string.theme_deep_orange,
                com.dorlarex.aiequilizer.R.string.theme_deep_purple, com.dorlarex.aiequilizer.R.string.theme_cyan,
                com.dorlarex.aiequilizer.R.string.theme_gray, com.dorlarex.aiequilizer.R.string.theme_red,
                com.dorlarex.aiequilizer.R.string.theme_light_blue, com.dorlarex.aiequilizer.R.string.theme_lime,
                com.dorlarex.aiequilizer.R.string.theme_amber_accent, com.dorlarex.aiequilizer.R.string.theme_pink_accent,
                com.dorlarex.aiequilizer.R.string.theme_indigo};
        // The index is bounds-checked: themeName(4) returns theme_blue, while themeName(-1) and
        // themeName(19) both return theme_system.
        return names[themeIndex >= 0 && themeIndex < names.length ? themeIndex : 0];
    }

    /** The processing time dialog (app.equalizer.ui.ScreenContent 9 on a slider state) with its OK button. */
    public static final void o(int processingTime, Z4.a_2 onDismiss, Z4.c_2 onConfirm, U.s_2 composer, int changed) {
        composer.a0(-1583720213);
        // The slider state is created from processingTime only while the slot is empty. A
        // different processingTime passed during a later recomposition does not reset the value
        // the user is dragging.
        Object state = composer.O();
        if (state == U.n_2.a) {
            state = androidx.compose.runtime.PrimitiveSnapshotStateKt.a(processingTime);
            composer.j0(state);
        }
        U.g0_2 time = (U.g0_2) state;
        String title = text(com.dorlarex.aiequilizer.R.string.processing_time_label, composer);
        String ok = text(com.dorlarex.aiequilizer.R.string.button_ok, composer);
        styledAlertDialog(onDismiss, (Z4.f_2) (scope, c, f) -> {
            U.s_2 inner = (U.s_2) c;
            R.i3.b(title, null, R.Z1_2.n(inner).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, R.Z1_2.o(inner).k, inner, 0, 0, 131070);
            // ScreenContent kind 9 receives the shared time state, so the slider writes into the
            // same state that the OK button reads.
            c0.i_2.d(-1583700881, new app.equalizer.ui.ScreenContent(9, time), inner).d(inner, 0);
            // OK passes time.g() cast to int to onConfirm, which truncates any fraction: a value
            // of 12.9 is confirmed as 12.
            R.Z1_2.i((Z4.a_2) () -> onConfirm.f((int) time.g()), null, false, null, null, null, c0.i_2.d(-1583698001, (Z4.f_2) (s2, c2, f2) -> {
                R.i3.b(ok, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c2, 0, 0, 262142);
                return M4.A_2.a;
            }, inner), inner, 805306368, 510);
            return M4.A_2.a;
        }, composer);
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.ScreenContent(processingTime, onDismiss, onConfirm, changed, 1);
        }
    }

    /** The band count dialog (StyledAlertDialogContent): 15 bands and more locked unless premium. */
    public static final void c(int bandCount, boolean premium, Z4.a_2 onDismiss, Z4.c_2 onSelect, R.q1_2 onLocked, U.s_2 composer,
            int changed) {
        composer.a0(-437016210);
        // Five fixed options pair a band count, 5, 10, 15, 20 or 31, with its label resource.
        // StyledAlertDialogContent compares them with bandCount and premium and uses onLocked for
        // locked choices.
        java.util.List<M4.j_2> options = java.util.Arrays.asList(
                new M4.j_2(5, com.dorlarex.aiequilizer.R.string.bands_5), new M4.j_2(10, com.dorlarex.aiequilizer.R.string.bands_10),
                new M4.j_2(15, com.dorlarex.aiequilizer.R.string.bands_15), new M4.j_2(20, com.dorlarex.aiequilizer.R.string.bands_20),
                new M4.j_2(31, com.dorlarex.aiequilizer.R.string.bands_31));
        styledAlertDialog(onDismiss, new app.equalizer2.StyledAlertDialogContent(options, premium, bandCount, onSelect, onLocked), composer);
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.ToggleContent(bandCount, premium, onDismiss, onSelect, onLocked, changed);
        }
    }

    /** The languages the settings offer (code, name, native name); "system" follows the device. */
    public static final java.util.List<app.equalizer2.Language> LANGUAGES = java.util.Arrays.asList(
            new app.equalizer2.Language("system", "System default", ""), new app.equalizer2.Language("en", "English", "English"),
            new app.equalizer2.Language("de", "German", "Deutsch"), new app.equalizer2.Language("es", "Spanish", "Español"),
            new app.equalizer2.Language("fr", "French", "Français"), new app.equalizer2.Language("it", "Italian", "Italiano"),
            new app.equalizer2.Language("pt", "Portuguese", "Português"));

    private static String languageName(String code, U.s_2 composer) {
        for (app.equalizer2.Language language : LANGUAGES) {
            // A code matches only if its entry also has a non-empty native name: "de" returns
            // "Deutsch". "system", whose native name is empty, and unknown or null codes such as
            // "ja" all fall through to the system-language resource.
            if (language.code.equals(code) && !language.nativeName.isEmpty()) {
                return language.nativeName;
            }
        }
        return text(com.dorlarex.aiequilizer.R.string.settings_language_system, composer);
    }

    /** The language dialog: one row per language; a choice calls onSelect with its code. */
    public static final void languageDialog(String selected, Z4.a_2 onDismiss, Z4.c_2 onSelect, U.s_2 composer) {
        composer.a0(1411503305);
        String title = text(com.dorlarex.aiequilizer.R.string.settings_language, composer);
        styledAlertDialog(onDismiss, (Z4.f_2) (scope, c, f) -> {
            U.s_2 inner = (U.s_2) c;
            R.i3.b(title, null, R.Z1_2.n(inner).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, R.Z1_2.o(inner).k, inner, 0, 0, 131070);
            // The divider is given 0F, so w draws it at its 0.8 default under the title.
            w(null, 0F, inner, 0);
            // One option row is added for each of the seven LANGUAGES entries. The row marked
            // selected is the one whose code equals selected, and a tap passes that entry's code
            // to onSelect.
            for (app.equalizer2.Language language : LANGUAGES) {
                p(languageName(language.code, inner), language.code.equals(selected), (Z4.a_2) () -> onSelect.f(language.code), null,
                        null, null, null, inner, 0, 120);
            }
            return M4.A_2.a;
        }, composer);
        // Unlike x, o and c, this function stores nothing in the scope that t returns.
        composer.t();
    }

    /** A dialog's option row: leading content, the label, then trailing content or a radio button. */
    public static final void p(String label, boolean selected, Z4.a_2 onClick, g0.r_2 modifier, Object unused, c0.d_2 leading,
            c0.d_2 trailing, U.s_2 composer, int changed, int defaults) {
        composer.a0(-1968345117);
        g0.r_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.o_2.a : modifier, 1.0F), null, onClick, 7), 0, 8);
        row(composer, row);
        // The leading content, when present, comes before the weighted label, so the label takes
        // the remaining width whatever the slots contain.
        if (leading != null) {
            leading.d(composer, 0);
        }
        R.i3.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1F, true), R.Z1_2.n(composer).q, Z3.u0_2.v(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        // A trailing slot replaces the radio button entirely. Without one, the radio gets the same
        // onClick as the row, so tapping either does the same thing.
        if (trailing != null) {
            trailing.d(composer, 0);
        } else {
            R.X1_2.a(selected, onClick, null, false, null, composer, 0);
        }
        composer.p(true);
        composer.t();
    }

    /** The divider between a dialog's rows. */
    public static final void y(int changed, U.s_2 composer) {
        // The 8 and 0 values are applied to g0.o_2.a, and the thickness 0F selects w's 0.8
        // default.
        w(androidx.compose.foundation.layout.b_2.j(g0.o_2.a, 8, 0), 0F, composer, 0);
    }


    /** Library: awaitEachGesture-style loop of a pointer input scope; no pointer events come. */
    public static final Object G(y0.v_2 scope, Object block, Q4.c_2 continuation) {
        // The result is returned at once; block is never invoked and the continuation is not used.
        return M4.A_2.a;
    }

    /** Library: Rect(offset, size), both packed as two floats (x or width in the high half). */
    public static final geometry.Rect q(long offset, long size) {
        // The high 32 bits hold x or width and the low 32 bits hold y or height, each read as
        // float bits. If offset packs 10f and 20f and size packs 30f and 40f, the result is
        // Rect(10, 20, 40, 60).
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // Backup and restore screen
    /**
     * The backup screen body, ScaffoldContent: a scrolling column with the export card
     * (SettingsCardContent: ten section flags, all on at first, the exporting flag and the last
     * file) and the restore card (EqualizerPanels kind 1: the picker's launcher and the importing
     * flag). Its states, repository and launcher are remembered here.
     */
    public static final unnamed.ScaffoldContent backup(U.s_2 composer) {
        composer.Z(-431862019);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The composition's coroutine scope is wrapped once per call, and the same wrapper goes to
        // both the picker's result handler and ScaffoldContent.
        l5.u_2 scope = l5.u_2.of((kotlinx.coroutines.CoroutineScope) U.b_2.k(composer));
        Object repository = composer.O();
        // The repository is built from the context only while the slot is empty, so it lasts as
        // long as this part of the composition.
        if (repository == U.n_2.a) {
            repository = new unnamed.CallbackOwner(context);
            composer.j0(repository);
        }
        U.b0_2[] states = new U.b0_2[13];
        for (int i = 0; i < states.length; i++) {
            // The loop always runs 13 times, so every state keeps the same slot from one
            // composition to the next. Indices 0 to 9 start true, 10 and 12 start false, and 11
            // starts as "".
            Object state = B1_2.rememberState(composer, i < 10 ? Boolean.TRUE : i == 11 ? (Object) "" : Boolean.FALSE);
            states[i] = (U.b0_2) state;
        }
        // Index 12 is the importing flag. It is handed to EffectLambda and is also passed to
        // ScaffoldContent separately from states 0 to 11.
        U.b0_2 isImporting = states[12];
        unnamed.CallbackOwner owner = (unnamed.CallbackOwner) repository;
        // The picker's result is EffectLambda kind 1: a null uri does nothing; otherwise the card
        // shows its progress, a toast tells the restore began and ImportBlock runs it.
        d.e launcher = standin.Components.rememberLauncherForActivityResult(composer,
                (kotlin.jvm.functions.Function1<Object, android.content.Intent>) input -> new android.content.Intent(
                        android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                        .setType((String) input),
                (kotlin.jvm.functions.Function2<Integer, android.content.Intent, Object>) (code, data) ->
                        code == android.app.Activity.RESULT_OK && data != null ? data.getData() : null,
                new app.equalizer.EffectLambda(context, scope, isImporting, owner, isImporting, 1));
        // This p(false) ends the group opened by Z at the start of backup. It comes after the
        // launcher, so the launcher's remembered values fall inside the group.
        composer.p(false);
        return new unnamed.ScaffoldContent(context, scope, owner, states[0], states[1], states[2], states[3], states[4], states[5],
                states[6], states[7], states[8], states[9], states[10], states[11], launcher, isImporting);
    }

    /** A card's title row: a 28 icon in primary and the title at 20 bold. */
    public static final void titleRow(Object icon, String title, U.s_2 composer) {
        // The row is opened with no modifier and closed by p(true) below. There is no group of its
        // own, so callers set the order.
        row(composer, g0.o_2.a);
        R.G0.a((r0.b_2) icon, null, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 28),
                0.0F, 0.0F, 12, 0.0F, 11), R.Z1_2.n(composer).a, composer, 384, 0);
        R.i3.b(title, null, R.Z1_2.n(composer).a, Z3.u0_2.v(20), T0.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                0, 262058);
        composer.p(true);
    }

    /** A check row: a checkbox and its label; a tap on either sets the state. */
    public static final void checkRow(String label, U.b0_2 state, U.s_2 composer) {
        // checked is read once per composition. A row tap sends its inverse: with the state true,
        // a tap sets it false, and the next composition reads the new value.
        boolean checked = (Boolean) state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value);
            return M4.A_2.a;
        };
        // The row's modifier receives a callback that calls onChange with the inverse, and the
        // checkbox below receives onChange itself, so both routes write to the same state.
        row(composer, androidx.compose.foundation.a_2.e(g0.o_2.a, null, (Z4.a_2) () -> onChange.invoke(!checked), 15));
        standin.Components.checkbox(composer, checked, onChange, null, true);
        R.i3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
    }

    /** The settings' backup row: icon and title; a tap opens the backup route (unnamed.c_2 kind 6). */
    public static final void backupRow(L1.t_2 navController, U.s_2 composer) {
        composer.Z(-1106582178);
        Object onClick = composer.O();
        // This follows the same rebuild rule as route's back callback, but c_2 kind 6 is used, so
        // the callback is recreated when the controller changes.
        if (composer.h(navController) || onClick == U.n_2.a) {
            onClick = new unnamed.c_2(navController, 6);
            composer.j0(onClick);
        }
        composer.p(false);
        // The callback goes into the full-width row's modifier, so tapping the icon or the title
        // runs it.
        row(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), null, onClick, 7), 16, 12));
        R.G0.a(z1_2.E(2131165190, 0, composer), null, androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 24),
                R.Z1_2.n(composer).a, composer, 384, 0);
        R.i3.b(B1_2.m0(com.dorlarex.aiequilizer.R.string.backup_screen_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
    }

    // Main screen controls
    /** Icon cache of Filled.KeyboardArrowUp (the bass boost frequency menu). */
    public static s0.f_2 b;

    // Presets, headphone EQ search and profiles
    /** Icon cache of Icons.Outlined.Delete (ActionIcons.deleteIcon builds it). */
    public static vector.VectorIcon c_3;

    // Feedback and rating
    /**
     * The feedback card at the end of the settings list (FeedbackFlowContent: "initial" asks
     * "Enjoying the app?", then "rating", "feedback", "describe_issue") while the flow is not over
     * (z1_2.i records its end), and its two dialogs: "Not really" and a rating under 4 ask whether
     * to give feedback (ScreenHeaderContent: "Give feedback" moves to "feedback", "Support us" to
     * "rating"); "Sure" on "rating" opens the star dialog (ScreenContent 5), whose button is
     * CardListContent (FeedbackRatingAction kind 1, enabled from one star).
     */
    public static final void rateRow(U.s_2 composer) {
        // The context is read before Z opens the remember group, so the group holds only the six
        // remembered values and is closed by p(false).
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Z(-1106582179);
        Object preferences = composer.O();
        if (preferences == U.n_2.a) {
            // Mode 0 is Context.MODE_PRIVATE. The preferences are fetched once and then reused
            // from the slot.
            preferences = context.getSharedPreferences("app_preferences", 0);
            composer.j0(preferences);
        }
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) preferences;
        Object stepState = B1_2.rememberState(composer, "initial");
        Object ratingState = composer.O();
        if (ratingState == U.n_2.a) {
            ratingState = new standin.SnapshotState.IntState(0);
            composer.j0(ratingState);
        }
        Object commentState = B1_2.rememberState(composer, "");
        Object shownState = composer.O();
        if (shownState == U.n_2.a) {
            // The card starts visible only when the FEEDBACK_DONE flag is missing or false. The
            // flag is read only on first composition; after that the card's visibility follows the
            // shown state.
            shownState = U.b_2.r(!prefs.getBoolean(z1_2.FEEDBACK_DONE, false));
            composer.j0(shownState);
        }
        Object askState = B1_2.rememberState(composer, Boolean.FALSE);
        Object starsState = B1_2.rememberState(composer, Boolean.FALSE);
        composer.p(false);
        U.b0_2 step = (U.b0_2) stepState;
        U.h0_2 rating = (U.h0_2) ratingState;
        U.b0_2 shown = (U.b0_2) shownState;
        U.b0_2 ask = (U.b0_2) askState;
        U.b0_2 stars = (U.b0_2) starsState;
        // The card and the two dialogs are checked independently, so the question dialog or the
        // star dialog can be on screen at the same time as the card.
        if ((Boolean) shown.getValue()) {
            R.Z1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), 16), null, null,
                    null, null, c0.i_2.d(-1106582180, new unnamed.FeedbackFlowContent(step, (U.b0_2) commentState, context, prefs,
                            R.Z1_2.n(composer).a, ask, shown, stars), composer), composer, 196608, 24);
        }
        if ((Boolean) ask.getValue()) {
            // Both dialogs are closed by StateAction kind 14 on their own state. The question
            // dialog gets one ScreenHeaderContent for each button, kind 0 and kind 1, and both
            // change ask and step.
            standin.Components.alertDialog(composer, new app.equalizer.StateAction(ask, 14),
                    new unnamed.ScreenHeaderContent(ask, step, 0), null,
                    new unnamed.ScreenHeaderContent(ask, step, 1), null, null, null);
        }
        if ((Boolean) stars.getValue()) {
            // The star dialog's confirm slot, CardListContent, receives stars, ask, shown, rating
            // and the preferences, so it can hide the card and record the result. Its body is
            // ScreenContent kind 5 on rating.
            standin.Components.alertDialog(composer, new app.equalizer.StateAction(stars, 14),
                    new unnamed.CardListContent(stars, ask, shown, rating, context, prefs),
                    null, null, null, null, c0.i_2.d(-1106582183, new app.equalizer.ui.ScreenContent(5, rating), composer));
        }
    }

    /**
     * The settings' dialogs (its restart lambda is EqualizerContent): the one effect names (theme
     * Mode4, language Mode8, band count Mode6, processing time Mode7, reset Mode3; Mode5 none), each
     * closing through onDismiss, then the premium prompt while promptState is on (onClosePrompt).
     */
    public static final void i(app.equalizer2.EffectBase effect, int themeIndex, int bandCount, int processingTime,
            String language, boolean premium, U.b0_2 promptState, Z4.a_2 onDismiss, Z4.c_2 onTheme, Z4.c_2 onLanguage,
            Z4.c_2 onBands, Z4.c_2 onProcessingTime, Z4.a_2 onReset, Z4.a_2 onClosePrompt, R.q1_2 onLocked, U.s_2 composer,
            int changed) {
        composer.a0(-1706201312);
        // The else-if chain shows at most one of the five dialogs. Mode5, or any other effect,
        // shows none.
        if (effect == app.equalizer2.EffectMode.Mode4) {
            x(themeIndex, onDismiss, onTheme, composer, 0);
        } else if (effect == app.equalizer2.EffectMode.Mode8) {
            languageDialog(language, onDismiss, onLanguage, composer);
        } else if (effect == app.equalizer2.EffectMode.Mode6) {
            c(bandCount, premium, onDismiss, onBands, onLocked, composer, 0);
        } else if (effect == app.equalizer2.EffectMode.Mode7) {
            o(processingTime, onDismiss, onProcessingTime, composer, 0);
        } else if (effect == app.equalizer2.EffectMode.Mode3) {
            confirm(text(com.dorlarex.aiequilizer.R.string.reset_message, composer), text(com.dorlarex.aiequilizer.R.string.reset_confirm, composer),
                    onReset, onDismiss, composer);
        }
        // The premium prompt is checked separately from the chain above, so it can appear above an
        // open band dialog. Its message joins the two resources with ": ".
        if ((Boolean) promptState.getValue()) {
            confirm(text(com.dorlarex.aiequilizer.R.string.premium_feature, composer) + ": " + text(com.dorlarex.aiequilizer.R.string.band_count_note, composer),
                    text(com.dorlarex.aiequilizer.R.string.got_it, composer), onClosePrompt, onClosePrompt, composer);
        }
        // The restart object stored in scope.d receives every argument, including the prompt state
        // and all of the callbacks.
        U.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.equalizer2.EqualizerContent(effect, themeIndex, bandCount, processingTime, language, premium, promptState,
                    onDismiss, onTheme, onLanguage, onBands, onProcessingTime, onReset, onClosePrompt, onLocked, changed);
        }
    }

    /**
     * The composable of an action, an icon, a colour, a text and three slots whose restart lambda
     * is PresetContent. Its body did not survive, so it emits nothing.
     */
    public static final void v(Z4.a_2 onClick, s0.f_2 icon, long color, String text, c0.d_2 first, c0.d_2 second,
            c0.d_2 third, U.s_2 composer, int changed, int defaults) {
    }

    /**
     * The composable of a callback whose restart lambda is DispatchFunction kind 1. Its body did
     * not survive, so it emits nothing.
     */
    public static final void j(Z4.a_2 content, U.s_2 composer, int changed) {
    }
}
