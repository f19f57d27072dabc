/*
 * Handles each Boolean passed to d by creating, through l, an instance that keeps the value in
 * enabled and then running o. A true value launches the virtualizer job. A false value either
 * releases all effects, when hasActiveEffects reports none, or otherwise reapplies the dynamics
 * job.
 */
package app.equalizer2;

public final class EffectToggleCollector extends S4.i_2 implements Z4.e {
    public boolean enabled;
    public final AudioEffectsManager service;

    public EffectToggleCollector(AudioEffectsManager audioEffectsManager, Q4.c_2 completion) {
        super(2, completion);
        this.service = audioEffectsManager;
    }

    @Override
    public final Object d(Object value, Object completion) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        EffectToggleCollector effectToggleCollector = (EffectToggleCollector) l((Q4.c_2) completion, flag);
        M4.A_2 unit = M4.A_2.a;
        effectToggleCollector.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object value) {
        EffectToggleCollector effectToggleCollector = new EffectToggleCollector(this.service, completion);
        effectToggleCollector.enabled = (Boolean) value;
        return effectToggleCollector;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        // Only the false case checks hasActiveEffects, so a release happens only when nothing else
        // still needs the chain.
        if (this.enabled) {
            this.service.launchVirtualizerJob();
        } else if (!this.service.hasActiveEffects()) {
            this.service.release();
        } else {
            this.service.applyDynamicsJob();
        }
        return M4.A_2.a;
    }
}
