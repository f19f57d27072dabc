package common;

/**
 * A callback that stores what it is given in a state (kind 12: the bass boost frequency field's
 * layout coordinates, from onGloballyPositioned, that size its dropdown menu).
 */
public final class StateConsumer implements Z4.c_2 {
    public final int kind;
    public final U.b0_2 state;

    public StateConsumer(U.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        this.state.setValue(obj);
        return M4.A_2.a;
    }
}
