/*
 * Coroutine step run with a Boolean and a continuation. d builds a fresh copy bound to that
 * continuation and runs its body, which reapplies dynamics on the shared AudioEffectsManager only
 * while that manager is active and the controller's bassBoostEnabled state is true.
 */
package app.equalizer2;

public final class BassBoostRefreshLambda extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager state;
    public final EqualizerViewModel controller;

    public BassBoostRefreshLambda(Q4.c_2 continuation, EqualizerViewModel controller, AudioEffectsManager state) {
        super(2, continuation);
        this.state = state;
        this.controller = controller;

    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        // The obj argument is ignored, so every copy carries only the continuation plus the same
        // controller and manager.
        return new BassBoostRefreshLambda(continuation, controller, this.state);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // The Boolean passed in is only unboxed, so a null throws; the decision below reads the
        // controller's state instead of this value.
        Boolean enabled = (Boolean) p1;
        enabled.booleanValue();
        BassBoostRefreshLambda lambda = (BassBoostRefreshLambda) l((Q4.c_2) p2, enabled);
        M4.A_2 unit = M4.A_2.a;
        lambda.o(unit);
        return unit;
    }

    // Re-applies the effect when it is active and enabled in the controller
    @Override
    public final Object o(Object p1) {
        M4.a_2.e((Object) p1);
        AudioEffectsManager state = this.state;
        if (state.active && (Boolean) ((o5.V_2) this.controller.bassBoostEnabled.s).getValue()) {
            state.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
