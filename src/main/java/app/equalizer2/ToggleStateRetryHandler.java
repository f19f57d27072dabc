/*
 * Coroutine block with the same three-way choice as `ToggleStateHandler`. `true` launches the
 * virtualizer job. `false` releases the manager when no effects are active, and applies the
 * dynamics job otherwise. `l` builds a new instance carrying the boolean, and `d` runs it straight
 * away.
 */
package app.equalizer2;

public final class ToggleStateRetryHandler extends S4.i_2 implements Z4.e {

    public boolean enabled;
    public final AudioEffectsManager controller;

    public ToggleStateRetryHandler(AudioEffectsManager effectsManager, Q4.c_2 continuation) {
        super(2, continuation);
        this.controller = effectsManager;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((ToggleStateRetryHandler) l((Q4.c_2) obj2, ((Boolean)obj).booleanValue())).o(M4.A_2.a);
        return M4.A_2.a;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        ToggleStateRetryHandler handler = new ToggleStateRetryHandler(this.controller, continuation);
        // `o` branches only on this stored flag, so it must be set before `o` is called.
        handler.enabled = ((Boolean)obj).booleanValue();
        return handler;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        boolean booleanValue = this.enabled;
        AudioEffectsManager effectsManager = this.controller;
        if (booleanValue) {
            effectsManager.launchVirtualizerJob();
        } else if (!effectsManager.hasActiveEffects()) {
            effectsManager.release();
        } else {
            effectsManager.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
