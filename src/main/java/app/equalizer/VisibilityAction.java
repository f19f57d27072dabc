package app.equalizer;

/**
 * A callback that stores what it is given in a state: kind 1 a switch's checked value (SwitchRow),
 * kind 6 a text field's text (FeedbackFlowContent), kind 11 layout coordinates
 * (VisibilityPanelContent).
 */
public final class VisibilityAction implements functions.UnaryFunction {
    public final int kind;
    public final runtime.Dispatcher state;

    public VisibilityAction(runtime.Dispatcher state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return M4.A_2.a;
    }
}
