/*
 * Builds the scaffold body as one column layout node inside the supplied padding. Its first child
 * is a bordered card whose content is a SettingsCardContent made from the repository, context,
 * scope and the dispatchers. Its second child is a bordered card whose content is EqualizerPanels,
 * made with the changelog launcher and the theme callback. The constructor only stores its
 * seventeen arguments, and invoke reads them only to build those two card contents, so their order
 * in the constructor must match what each content class expects.
 */
package unnamed;

import material.MaterialParts;
import R.ButtonScope;
import R.ThemeKey;

import runtime.LocalKey;
import runtime.Dispatcher;
import runtime.LocalMap;

import units.DimensionUtil;

import android.content.Context;

import layout.Companion;

import app.equalizer.EqualizerPanels;

/**
 * Scaffold body: a scrolling column with the settings card, a spacer and a second card.
 */
public final class ScaffoldContent implements functions.TernaryFunction {
    public final Context context;
    public final l5.u_2 scope;
    public final CallbackOwner repository;
    public final Dispatcher data;
    public final Dispatcher data1;
    public final Dispatcher onAutoBackupToggle;
    public final Dispatcher onAutoRestoreToggle;
    public final Dispatcher data2;
    public final Dispatcher onNotificationToggle;
    public final Dispatcher data3;
    public final Dispatcher data4;
    public final Dispatcher data5;
    public final Dispatcher data6;
    public final Dispatcher data7;
    public final Dispatcher onVisualizerClick;
    public final progress.ResultLauncher onCheckChangelog;
    public final Dispatcher onThemeClick;

    public ScaffoldContent(Context context, l5.u_2 scope, CallbackOwner repository, Dispatcher data, Dispatcher data1, Dispatcher onAutoBackupToggle, Dispatcher onAutoRestoreToggle, Dispatcher data2, Dispatcher onNotificationToggle, Dispatcher data3, Dispatcher data4, Dispatcher data5, Dispatcher data6, Dispatcher data7, Dispatcher onVisualizerClick, progress.ResultLauncher onCheckChangelog, Dispatcher onThemeClick) {
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.data = data;
        this.data1 = data1;
        this.onAutoBackupToggle = onAutoBackupToggle;
        this.onAutoRestoreToggle = onAutoRestoreToggle;
        this.data2 = data2;
        this.onNotificationToggle = onNotificationToggle;
        this.data3 = data3;
        this.data4 = data4;
        this.data5 = data5;
        this.data6 = data6;
        this.data7 = data7;
        this.onVisualizerClick = onVisualizerClick;
        this.onCheckChangelog = onCheckChangelog;
        this.onThemeClick = onThemeClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Companion paddingValues = (Companion) paddingArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // changed is a bitmask from the caller; bits 1 and 2 describe paddingValues, and bit 4 is
        // tested in the skip check below.
        int changed = ((Number) changedArg).intValue();
        intrinsics.Checks.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit 1 nor bit 2 is set, the composer is asked whether the padding changed:
        // 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping
        if ((changed & 19) == 18 && composer.isSkipping()) {
            // Example: the caller passes 16 and the padding is unchanged, giving 18, and 18 & 19
            // is 18, so the body is skipped; a changed padding gives 20, and 20 & 19 is 16, so
            // everything is rebuilt.
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // The column's modifier combines the padding with a scrollable whose state comes from
            // rememberState on this composer.
            ui.ModifierChain columnModifier = app.ads.PreferencesFactory.scrollable(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), app.ads.PreferencesFactory.rememberState(composer), true);
            // Children are stacked from the top and aligned to the start edge.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.NodeFactory.INSTANCE.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // The column node is created while inserting and reused otherwise; its measure policy,
            // locals, key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.Updaters.set(composer, node.NodeSetters.SET_LOCALS, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged node skips the update.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                nodeutil.NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
            ui.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Both cards use this padding value.
            float cardPadding = 4;
            shape.CornerShape borderShape = shape.CornerShapes.rounded(16);
            LocalKey colorsKey = ThemeKey.COLORS;
            // The settings card is full width and padded, with a border tinted with the primary
            // colour at 0.1 alpha around a shape rounded by 16.
            ui.ModifierChain settingsCardModifier = DimensionUtil.border(androidx.compose.foundation.layout.b_2.i(fullWidth, cardPadding), 6, borderShape, graphics.Colors.withAlpha(0.1f, ((ButtonScope) composer.consume(colorsKey)).primary), 12);
            material.CardPalette settingsCardColors = MaterialParts.cardPalette(((ButtonScope) composer.consume(colorsKey)).surfaceContainerHigh, ((ButtonScope) composer.consume(colorsKey)).onSurface, composer, 0, 12);
            shape.CornerShape settingsCardShape = shape.CornerShapes.rounded(16);
            // The content receives every Dispatcher field except onThemeClick, together with
            // context and scope; it is wrapped by ComposableLambdas.remember under a fixed key.
            MaterialParts.card(settingsCardModifier, settingsCardShape, settingsCardColors, null, null, lambdas.ComposableLambdas.remember(617265241, new SettingsCardContent(this.repository, this.data, this.data1, this.onAutoBackupToggle, this.onAutoRestoreToggle, this.data2, this.onNotificationToggle, this.data3, this.data4, this.data5, this.data6, this.data7, this.onVisualizerClick, this.context, this.scope), composer), composer, 196608, 24);
            // A spacer sized 24 separates the two cards.
            layout.ButtonSpacer.draw(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // This is built like the first card's modifier, except that the border tint is the
            // secondary colour instead of the primary.
            ui.ModifierChain secondCardModifier = DimensionUtil.border(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardPadding), 6, shape.CornerShapes.rounded(16), graphics.Colors.withAlpha(0.1f, ((ButtonScope) composer.consume(colorsKey)).secondary), 12);
            material.CardPalette secondCardColors = MaterialParts.cardPalette(((ButtonScope) composer.consume(colorsKey)).surfaceContainerHigh, ((ButtonScope) composer.consume(colorsKey)).onSurface, composer, 0, 12);
            shape.CornerShape secondCardShape = shape.CornerShapes.rounded(16);
            // EqualizerPanels receives 1 together with the changelog launcher and the theme
            // callback, the only fields not handed to the settings card.
            MaterialParts.card(secondCardModifier, secondCardShape, secondCardColors, null, null, lambdas.ComposableLambdas.remember(-1982678206, new EqualizerPanels(1, this.onCheckChangelog, this.onThemeClick), composer), composer, 196608, 24);
            // This closes the column node begun by startReusableNode, after both cards and the
            // spacer have been emitted inside it.
            composer.end(true);
        }
        return M4.A_2.a;
    }
}
