/*
 * Collector for an effect on/off flow that keeps the manager's chain in line with each emitted
 * value, making the same three-way choice as AudioEffectsManager.enableEffect. invoke binds the
 * emitted Boolean into a fresh copy through l and runs invokeSuspend on that copy.
 */
package app.equalizer2;

public final class EffectToggleCollector2 extends S4.SuspendLambda implements Z4.Function2 {

    public boolean enabled;

    public final AudioEffectsManager manager;

    public EffectToggleCollector2(AudioEffectsManager audioEffectsManager, Q4.Continuation continuation) {
        super(2, continuation);
        this.manager = audioEffectsManager;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = ((Boolean) obj).booleanValue();
        EffectToggleCollector2 effectToggleCollector2 = (EffectToggleCollector2) l((Q4.Continuation) obj2, Boolean.valueOf(enabled));
        M4.Unit unit = M4.Unit.INSTANCE;
        effectToggleCollector2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object obj) {
        EffectToggleCollector2 effectToggleCollector2 = new EffectToggleCollector2(this.manager, continuation);
        effectToggleCollector2.enabled = ((Boolean) obj).booleanValue();
        return effectToggleCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M4.a_2.e(obj);
        boolean enabled = this.enabled;
        AudioEffectsManager audioEffectsManager = this.manager;
        // On rebuilds. Off with another effect still on acts on the existing chain. Off with
        // nothing on releases, which can also stop the processing service.
        if (enabled) {
            audioEffectsManager.launchVirtualizerJob();
            return M4.Unit.INSTANCE;
        }
        if (!audioEffectsManager.hasActiveEffects()) {
            audioEffectsManager.release();
            return M4.Unit.INSTANCE;
        }
        audioEffectsManager.applyDynamicsJob();
        return M4.Unit.INSTANCE;
    }
}
