/*
 * Dispatches a stored call: kind picks which of four render functions receives the five captured
 * objects, cast to that function's parameter types. The composer comes from invoke's first
 * argument. Each branch forces bit 1 into the stored flags, passes them through
 * Composables.updateChangedFlags and returns UnitValue.INSTANCE. The second invoke argument is
 * never read.
 */
package R;

import base.UnitValue;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.Slot;
import labels.LabelColors;
import labels.LabelComponent;
import lambdas.ComposableBlock;
import modifiers.ModifierChain;
import runtime.ComposerState;
import runtime.Composables;
import state.StateHost;
import state.StateKey;
import state.StateOptions;
import state.StateSource;
import tiles.ButtonSpacer;
import tiles.TileContent;
import tiles.TileItem;
import tiles.TileState;

// Restart lambda shared by several composables; kind selects which one is re-run.
public final class RenderAdapter implements BinaryFunction {
    /**
     * 0, 1 and 2 select ProvideLocals, StateHost.render and LabelComponent.render; every other
     * value falls through to ButtonSpacer.render.
     */
    public final int kind;
    /**
     * These are positional arguments whose meaning depends on kind; if kind and the stored types
     * disagree, invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * This is the caller's changed word, stored before the restart bit is added.
     */
    public final int changedFlags;

    /**
     * kind comes last in the parameter list although it is the first field; ProvidersHost passes 0
     * here.
     */
    public RenderAdapter(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.kind) {
            case 0: {
                ComposerState composer = (ComposerState) value1;
                int changedValue = Composables.updateChangedFlags(this.changedFlags | 1);
                ButtonScope scope = (ButtonScope) this.first;
                ContentType contentType = (ContentType) this.second;
                ColorSet colors = (ColorSet) this.third;
                TextStyleState style = (TextStyleState) this.fourth;
                ComposableBlock content = (ComposableBlock) this.fifth;
                // Kind 0 carries the arguments of ProvidersHost.ProvideLocals in their declared
                // order.
                ProvidersHost.ProvideLocals(scope, contentType, colors, style, content, composer, changedValue);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState) value1;
                int changedValue = Composables.updateChangedFlags(this.changedFlags | 1);
                StateSource source = (StateSource) this.first;
                StateKey key = (StateKey) this.second;
                Object defaultValue = this.third;
                // The fourth object is passed on uncast as the serializer argument, as
                // defaultValue is.
                Object serializer = this.fourth;
                StateOptions options = (StateOptions) this.fifth;
                StateHost.render(source, key, defaultValue, serializer, options, composer, changedValue);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerState composer = (ComposerState) value1;
                int changedValue = Composables.updateChangedFlags(this.changedFlags | 1);
                String text = (String) this.first;
                LabelColors colors = (LabelColors) this.second;
                ModifierChain modifier = (ModifierChain) this.third;
                Slot style = (Slot) this.fourth;
                NullaryFunction provide = (NullaryFunction) this.fifth;
                // The label arguments are text, colors, modifier, a Slot style and a
                // NullaryFunction provider.
                LabelComponent.render(text, colors, modifier, style, provide, composer, changedValue);
                return UnitValue.INSTANCE;
            }
            // Any kind outside 0 to 2, including negative values, lands here.
            default: {
                ComposerState composer = (ComposerState) value1;
                int changedValue = Composables.updateChangedFlags(this.changedFlags | 1);
                ModifierChain modifier = (ModifierChain) this.first;
                TileItem item = (TileItem) this.second;
                TileState state = (TileState) this.third;
                TileContent content = (TileContent) this.fourth;
                ComposableBlock trailing = (ComposableBlock) this.fifth;
                ButtonSpacer.render(modifier, item, state, content, trailing, composer, changedValue);
                return UnitValue.INSTANCE;
            }
        }
    }
}
