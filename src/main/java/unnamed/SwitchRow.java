/*
 * Builds one settings row as a composable function of a composer and change flags. The row node
 * holds a rounded box with the icon, a spacer, the title text taking the remaining width, and a
 * final control styled by a switch palette. The box tint, icon tint, text weight and text colour
 * are each chosen by reading checkedState's value at that point in invoke. The semantics block and
 * the change handler for the final control are stored in the composer's remembered slots. They are
 * rebuilt only when description or checkedState changes, and the description is used only in that
 * semantics block.
 */
package unnamed;

import R.ButtonSurface;
import material.MaterialParts;
import material.SwitchPalette;
import R.ButtonScope;
import R.ThemeKey;
import R.ButtonText;

import runtime.EqualizerViewModel;
import runtime.LocalKey;
import runtime.Dispatcher;
import runtime.LocalMap;

import units.DimensionUtil;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z1_2;

import layout.RowPolicies;
import layout.RowPolicy;

/**
 * Settings row: icon in a tinted box, a title and a switch bound to {@code checkedState}.
 */
public final class SwitchRow implements functions.BinaryFunction {
    public final Dispatcher checkedState;
    public final String title;
    public final String description;
    public final int iconRes;

    public SwitchRow(Dispatcher checkedState, String title, String description, int iconRes) {
        this.checkedState = checkedState;
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the row is left
        // as previously composed; 0, 1 or 3 rebuild it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // spacing goes to the row modifier and to the spacer after the icon; smallSpacing goes
            // to the row modifier and is also the icon box's corner radius.
            float spacing = 8;
            float smallSpacing = 6;
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing, smallSpacing);
            ui.RowAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.NodeFactory.INSTANCE.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // The row node is created while inserting and reused otherwise; its measure policy,
            // locals, key hash and modifier are then applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals because the inner icon box node reuses them.
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                nodeutil.NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updaters.set(composer, setModifier, materialized);
            // The box is sized 30 and the icon inside it is sized 18.
            ui.ModifierChain iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 30);
            Dispatcher checkedState = this.checkedState;
            long iconBackground;
            // When checked, the background is the primary colour at 0.15 alpha; when unchecked,
            // the outline colour at 0.1. Each branch has its own replace group key, so the
            // composer can tell which branch ran.
            if ((Boolean) checkedState.getValue()) {
                composer.startReplaceGroup(364116892);
                iconBackground = graphics.Colors.withAlpha(0.15f, ((ButtonScope) composer.consume(ThemeKey.COLORS)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(364120443);
                iconBackground = graphics.Colors.withAlpha(0.1f, ((ButtonScope) composer.consume(ThemeKey.COLORS)).outline);
                composer.end(false);
            }
            ui.ModifierChain iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, shape.CornerShapes.rounded(smallSpacing));
            measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ui.ModifierChain boxMaterialized = ui.ModifierMaterializer.materialize(composer, iconBox);
            // The icon box is emitted as a child of the row node and uses the same constructor and
            // setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setMeasurePolicy, boxPolicy);
            runtime.Updaters.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                nodeutil.NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, boxMaterialized);
            painting.PaintSource painter = z1_2.E(this.iconRes, 0, composer);
            long iconTint;
            // The icon tint is primary when checked and onSurfaceVariant when not, again in
            // separately keyed groups.
            if ((Boolean) checkedState.getValue()) {
                composer.startReplaceGroup(-1870969169);
                iconTint = ((ButtonScope) composer.consume(ThemeKey.COLORS)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1870966504);
                iconTint = ((ButtonScope) composer.consume(ThemeKey.COLORS)).onSurfaceVariant;
                composer.end(false);
            }
            ui.ModifierChain iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 18);
            String title = this.title;
            // The title is passed together with the painter, so the icon and the text share the
            // same string.
            ButtonSurface.draw(painter, title, iconSize, iconTint, composer, 384, 0);
            // This closes the icon box node, so the spacer, text and final control that follow are
            // children of the row, not of the box.
            composer.end(true);
            layout.ButtonSpacer.draw(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            // The title is STRONG when checked and REGULAR otherwise.
            text.TextColorKey fontWeight = ((Boolean) checkedState.getValue()).booleanValue() ? text.TextColorKey.STRONG : text.TextColorKey.REGULAR;
            long fontSize = DimensionUtil.sp(14);
            long textColor;
            // The text colour is onSurface when checked and onSurfaceVariant when not.
            if ((Boolean) checkedState.getValue()) {
                composer.startReplaceGroup(364148786);
                textColor = ((ButtonScope) composer.consume(ThemeKey.COLORS)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(364151257);
                textColor = ((ButtonScope) composer.consume(ThemeKey.COLORS)).onSurfaceVariant;
                composer.end(false);
            }
            // Since 1.0 > 0 holds, fail is never reached; the 1.0 weight with fill true makes the
            // title take the row width left after the other children.
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            // The title is drawn at 14 sp with the weight modifier built above.
            ButtonText.draw(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            boolean checked = (Boolean) checkedState.getValue();
            LocalKey colorsKey = ThemeKey.COLORS;
            // The palette mixes primary, primary at 0.5 alpha, outlineVariant and surfaceVariant.
            SwitchPalette switchColors = MaterialParts.switchPalette(((ButtonScope) composer.consume(colorsKey)).primary, graphics.Colors.withAlpha(0.5f, ((ButtonScope) composer.consume(colorsKey)).primary), ((ButtonScope) composer.consume(colorsKey)).outlineVariant, ((ButtonScope) composer.consume(colorsKey)).surfaceVariant, composer, 65484);
            ui.ModifierChain switchModifier = defaults.ModifierDefaults.base();
            // A new SemanticsSetter of kind 0 is made only when description changed or the slot
            // still holds the EMPTY sentinel, as on first composition; otherwise the cached one is
            // reused.
            composer.startReplaceGroup(364173625);
            String description = this.description;
            boolean descriptionChanged = composer.changed(description);
            Object descriptionSetter = composer.rememberedValue();
            EqualizerViewModel empty = runtime.EmptyHolder.EMPTY;
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new SemanticsSetter(0, description);
                composer.updateRememberedValue(descriptionSetter);
            }
            functions.UnaryFunction semanticsBlock = (functions.UnaryFunction) descriptionSetter;
            composer.end(false);
            // The cached block is attached to the final control's base modifier, so the
            // description reaches only that control's semantics.
            ui.ModifierChain switchSemantics = semantics.SemanticsModifiers.semantics(switchModifier, false, semanticsBlock);
            // The handler is cached the same way and is rebuilt only when the checkedState
            // instance changes or the slot is still EMPTY.
            composer.startReplaceGroup(364156765);
            boolean stateChanged = composer.changed(checkedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == empty) {
                // A VisibilityAction built around checkedState becomes the onCheckedChange passed
                // below.
                toggle = new app.equalizer.VisibilityAction(checkedState, 1);
                composer.updateRememberedValue(toggle);
            }
            functions.UnaryFunction onCheckedChange = (functions.UnaryFunction) toggle;
            composer.end(false);
            // The final control receives checked, the cached handler, the semantics modifier and
            // the palette.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, switchSemantics, false, switchColors, composer, 0, 88);
            // This closes the row node opened by the first startReusableNode.
            composer.end(true);
        }
        return M4.A_2.a;
    }
}
