/*
 * Restart block for a list item: it keeps every argument of one ListLayout.render call and, when
 * invoked, repeats that call with the composer taken from the first invoke argument. The second
 * invoke argument is ignored.
 */
package R;

import base.UnitValue;
import functions.BinaryFunction;
import graphics.ShapeSpec;
import lambdas.ComposableBlock;
import listing.ListCallbacks;
import modifiers.ModifierChain;
import runtime.ComposerState;
import runtime.Composables;

public final class ListItemRenderer implements BinaryFunction {
    public final ModifierChain modifier;
    public final ShapeSpec colors;
    public final ListItem item;
    public final ListState state;
    public final ListCallbacks callbacks;
    public final ComposableBlock content;
    /**
     * These are the caller's change-flag words, captured at construction; changed is re-encoded on
     * each invoke, while changedExtra is forwarded exactly as stored.
     */
    public final int changed;
    public final int changedExtra;

    public ListItemRenderer(ModifierChain modifier, ShapeSpec colors, ListItem item, ListState state, ListCallbacks callbacks, ComposableBlock content, int changed, int changedExtra) {
        super();
        this.modifier = modifier;
        this.colors = colors;
        this.item = item;
        this.state = state;
        this.callbacks = callbacks;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        ComposerState composer = (ComposerState) value1;
        // Bit 1 is forced on before Composables.updateChangedFlags converts the stored word, so
        // every rerun sees that bit set in the word it converts.
        int changedValue = Composables.updateChangedFlags(this.changed | 1);
        ModifierChain modifier = this.modifier;
        ShapeSpec shape = this.colors;
        ListItem listContent = this.item;
        ListState styles = this.state;
        ListCallbacks callbacks = this.callbacks;
        ComposableBlock trailing = this.content;
        int changedExtra = this.changedExtra;
        ListLayout.render(modifier, shape, listContent, styles, callbacks, trailing, composer, changedValue, changedExtra);
        return UnitValue.INSTANCE;
    }
}
