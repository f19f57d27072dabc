/*
 * Coroutine body that reacts to a float by possibly re-applying the dynamics job. d boxes the
 * float, builds a fresh instance through l and runs its o at once. The new instance shares the
 * same manager and view model, and the float itself is not kept.
 */
package app.equalizer2;

/**
 * Re-applies the dynamics job on each incoming float, but only while the manager is active and the
 * owner's limiterEnabled value is true.
 */
public final class EnabledStateObserver extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager controller;
    public final EqualizerViewModel owner;

    public EnabledStateObserver(Q4.c_2 continuation, EqualizerViewModel viewModel, AudioEffectsManager effectsManager) {
        super(2, continuation);
        this.controller = effectsManager;
        this.owner = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        // l ignores the value, so the outcome depends only on the state read in o, not on which
        // float arrived.
        EnabledStateObserver lambda = (EnabledStateObserver) l((Q4.c_2) obj2, Float.valueOf(floatValue));
        M4.A_2 unit = M4.A_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object value) {
        AudioEffectsManager manager = this.controller;
        return new EnabledStateObserver(continuation, this.owner, manager);
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        AudioEffectsManager manager = this.controller;
        // Both conditions are read at call time, so a value that arrives while the manager is
        // inactive or the limiter is off is dropped, not deferred.
        if (manager.active && ((Boolean) ((o5.V_2) this.owner.limiterEnabled.s).getValue()).booleanValue()) {
            manager.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
