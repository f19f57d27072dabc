/*
 * Acts on a Boolean switch for an AudioEffectsManager. d unboxes the value, l builds a fresh
 * ToggleCollector bound to the same manager and holding that flag, and o on that copy decides what
 * the manager does.
 */
package app.equalizer2;

public final class ToggleCollector extends S4.i_2 implements Z4.e {

    public boolean enabled;
    public final AudioEffectsManager target;

    public ToggleCollector(AudioEffectsManager audioEffectsManager, Q4.c_2 continuation) {
        super(2, continuation);
        this.target = audioEffectsManager;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        boolean isEnabled = ((Boolean) value).booleanValue();
        ToggleCollector collector = (ToggleCollector) l((Q4.c_2) continuation, Boolean.valueOf(isEnabled));
        M4.A_2 unit = M4.A_2.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        // Each value gets its own instance, so the enabled field set here belongs to that call
        // alone.
        ToggleCollector collector = new ToggleCollector(this.target, continuation);
        collector.enabled = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        boolean enabled = this.enabled;
        AudioEffectsManager target = this.target;
        // When switched off, release only if no other effect is still active
        if (enabled) {
            // Turning on always starts the virtualizer job, whatever else is active. Turning off
            // while effects are still active reapplies the dynamics job instead of releasing.
            target.launchVirtualizerJob();
        } else if (!target.hasActiveEffects()) {
            target.release();
        } else {
            target.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
