/*
 * Sets semantics on a PropertyReceiver: a DISABLED marker when not enabled, a DESCRIPTION holding
 * the progress as text, and a CLICK action built from the same state.
 */
package R;

public final class ProgressLabelAction implements functions.Callback {
    public final boolean enabled;
    public final ProgressState state;

    public ProgressLabelAction(boolean enabled, ProgressState state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        reflect.Property[] properties;
        semantics.PropertyReceiver receiver = (semantics.PropertyReceiver) obj;
        if (!this.enabled) {
            properties = semantics.Delegates.properties;
            receiver.set(semantics.Properties.DISABLED, core.VoidValue.INSTANCE);
        }
        // Progress rounded to two decimals
        String valueOf = String.valueOf(math.MathUtils.roundToInt(this.state.progress.floatValue() * 100) / 100.0f);
        properties = semantics.Delegates.properties;
        reflect.Property descriptionProperty = semantics.Delegates.properties[0];
        semantics.Properties.DESCRIPTION.setValue(receiver, valueOf);
        ProgressAction action = new ProgressAction(this.state, 0);
        // The action wraps a new ProgressAction over this state and is passed with null as the
        // ActionItem's first argument.
        receiver.set(semantics.Actions.CLICK, new semantics.ActionItem(null, action));
        return core.VoidValue.INSTANCE;
    }
}
