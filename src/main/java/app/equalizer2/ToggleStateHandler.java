/*
 * Coroutine block that reacts to a boolean with the `AudioEffectsManager`. `true` calls
 * `launchVirtualizerJob`. `false` releases the manager when no effects are active, and otherwise
 * calls `applyDynamicsJob`. `l` stores the boolean in a new instance, and `d` runs `o` on it at
 * once.
 */
package app.equalizer2;

public final class ToggleStateHandler extends S4.i_2 implements Z4.e {
    public boolean enabled;
    public final AudioEffectsManager controller;

    public ToggleStateHandler(AudioEffectsManager effectsManager, Q4.c_2 continuation) {
        super(2, continuation);
        this.controller = effectsManager;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((ToggleStateHandler)l((Q4.c_2)obj2, ((Boolean)obj).booleanValue())).o(M4.A_2.a);
        return M4.A_2.a;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object state) {
        ToggleStateHandler handler = new ToggleStateHandler(controller, continuation);
        // `o` reads this field, so it must hold the new state before `o` runs.
        handler.enabled = ((Boolean)state).booleanValue();
        return handler;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        boolean flag = enabled;
        AudioEffectsManager effectsManager = controller;
        // For example, `false` with `hasActiveEffects()` true leads to `applyDynamicsJob`, not
        // `release`, so the manager is kept while effects still run.
        if (flag) {
            effectsManager.launchVirtualizerJob();
        } else if (!effectsManager.hasActiveEffects()) {
            effectsManager.release();
        } else {
            effectsManager.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
