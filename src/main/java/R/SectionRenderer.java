/*
 * Restart block for a section: it keeps every argument of one SectionLayout.render call, including
 * the primitive elevation, enabled flag and tone. It repeats that call with the composer passed as
 * invoke's first argument.
 */
package R;

import base.UnitValue;
import functions.BinaryFunction;
import functions.Callback;
import R.TextStyleKey;
import modifiers.ModifierChain;
import ranges.ValueRange;
import runtime.ComposerState;
import runtime.Composables;

public final class SectionRenderer implements BinaryFunction {
    public final float elevation;
    public final Callback onClick;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ValueRange shape;
    public final int tone;
    public final SectionColors content;
    public final TextStyleKey textStyle;
    /**
     * changed is re-encoded with bit 1 on each invoke; changedExtra is passed through as stored.
     */
    public final int changed;
    public final int changedExtra;

    public SectionRenderer(float elevation, Callback onClick, ModifierChain modifier, boolean enabled, ValueRange shape, int tone, SectionColors content, TextStyleKey textStyle, int changed, int changedExtra) {
        super();
        this.elevation = elevation;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.tone = tone;
        this.content = content;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        ComposerState composer = (ComposerState) value1;
        int changedValue = Composables.updateChangedFlags(this.changed | 1);
        SectionColors sectionContent = this.content;
        TextStyleKey textStyle = this.textStyle;
        int changedExtra = this.changedExtra;
        // Arguments follow SectionLayout.render's order, with the composer placed after textStyle
        // and before the two flag words; the second invoke argument is ignored.
        SectionLayout.render(this.elevation, this.onClick, this.modifier, this.enabled, this.shape, this.tone, sectionContent, textStyle, composer, changedValue, changedExtra);
        return UnitValue.INSTANCE;
    }
}
