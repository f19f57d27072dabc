/*
 * Renders a text input whose decoration, built by TextFieldDecoration, carries the label,
 * placeholder, supporting text and leading content. When leading content exists, the field's
 * modifier gains semantics with a remembered FocusCallback and top padding from
 * Dimensions.topPadding. The caller's modifier comes first, then minimum width and height from
 * FieldSizes are applied. Only the cursor color of colorScheme feeds TextColors; the scheme and
 * the shape also go to the decoration.
 */
package R;

import base.UnitValue;
import functions.BinaryFunction;
import functions.Callback;
import graphics.ShapeSpec;
import graphics.TextColors;
import R.TextStyleKey;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import res.Dimensions;
import res.Strings;
import runtime.ComposerState;
import runtime.SlotMarkers;
import semantics.Semantics;
import textinput.InputActions;
import textinput.InputOptions;
import textinput.TextInput;
import transforms.InputTransform;
import typography.TextAppearance;

public final class TextFieldRenderer implements BinaryFunction {
    public final ModifierChain modifier;
    public final ComposableBlock leadingContent;
    public final ColorPalette colorScheme;
    public final String text;
    public final Callback onValueChange;
    public final boolean enabled;
    public final TextAppearance visualTransformation;
    public final InputOptions interactionSource;
    public final InputActions trailingContent;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final InputTransform keyboardOptions;
    public final TextStyleKey textStyle;
    public final ComposableBlock label;
    public final ComposableBlock placeholder;
    public final ComposableBlock supportingText;
    public final ShapeSpec shapeSpec;

    public TextFieldRenderer(ModifierChain modifier, ComposableBlock leadingContent, ColorPalette colorScheme, String text, Callback onValueChange, boolean enabled, TextAppearance visualTransformation, InputOptions interactionSource, InputActions trailingContent, boolean readOnly, int minLines, int maxLines, InputTransform keyboardOptions, TextStyleKey textStyle, ComposableBlock label, ComposableBlock placeholder, ComposableBlock supportingText, ShapeSpec shapeSpec) {
        super();
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.colorScheme = colorScheme;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.trailingContent = trailingContent;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        ComposerState composer = (ComposerState) value1;
        // value2 is the changed word; the body may be skipped only when bit 2 is set and bit 1 is
        // clear.
        int changed = ((Number) value2).intValue();
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain baseModifier = ModifierCompanion.INSTANCE;
            // Both branches open and close a replace group with their own key, so the composer
            // sees a different group depending on whether leading content is present.
            if(this.leadingContent != null) {
                composer.startReplaceGroup(-903490605);
                ModifierChain focusModifier = baseModifier;
                Object remembered = composer.rememberedValue();
                Object factory = remembered;
                // The FocusCallback is created once, on the first composition that takes this
                // branch, and is reused from the slot afterwards.
                if(remembered == SlotMarkers.EMPTY) {
                    factory = new FocusCallback(4);
                    composer.updateRememberedValue(factory);
                }
                focusModifier = Semantics.modify(focusModifier, true, ((Callback)factory));
                // Only the top padding is set; the left, right and bottom paddings are 0.
                focusModifier = androidx.compose.foundation.layout.b_2.m(focusModifier, 0.0F, Dimensions.topPadding(composer), 0.0F, 0.0F, 13);
                composer.endGroup(false);
                baseModifier = focusModifier;
            }
            else {
                composer.startReplaceGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier goes first, and baseModifier, with its semantics and padding
            // when present, is appended after it.
            ModifierChain combined = this.modifier.then(baseModifier);
            Strings.load(2131558540, composer);
            float defaultSpacing = Dimensions.SPACING;
            // Minimum width and height come from FieldSizes and are applied to the combined
            // modifier.
            ModifierChain sized = androidx.compose.foundation.layout.c_2.a(combined, FieldSizes.MIN_WIDTH, FieldSizes.MIN_HEIGHT);
            long cursorColor = this.colorScheme.cursorColor;
            TextColors textFieldColors = new TextColors(cursorColor);
            // The argument after keyboardOptions is passed as null, and the final changed word is
            // 0. The decoration lambda is remembered under a fixed key, holding every slot and
            // value it renders.
            TextInput.render(this.text, this.onValueChange, sized, this.enabled, this.visualTransformation, this.interactionSource, this.trailingContent, this.readOnly, this.minLines, this.maxLines, this.keyboardOptions, null, this.textStyle, textFieldColors, ComposableBlocks.remember(-1189274459, new TextFieldDecoration(this.text, this.enabled, this.readOnly, this.keyboardOptions, this.textStyle, this.leadingContent, this.label, this.placeholder, this.supportingText, this.colorScheme, this.shapeSpec), composer), composer, 0);
        }
        else {
            // Skipping leaves the earlier output of this group in place; the method returns
            // UnitValue.INSTANCE either way.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
