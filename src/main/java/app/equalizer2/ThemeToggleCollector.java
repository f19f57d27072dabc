/*
 * Two-argument block run with a Boolean: l copies it into isEnabled on a new instance, and o then
 * drives the AudioEffectsManager. True calls launchVirtualizerJob; false calls applyDynamicsJob
 * when effects are still active, or release when none are.
 */
package app.equalizer2;

public final class ThemeToggleCollector extends S4.i_2 implements Z4.e {
    public boolean isEnabled;
    public final AudioEffectsManager audioEffects;

    public ThemeToggleCollector(AudioEffectsManager effectsManager, Q4.c_2 continuation) {
        super(2, continuation);
        audioEffects = effectsManager;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        Boolean enabled = (Boolean) arg1;
        // A null Boolean throws NullPointerException here, before any instance is made.
        enabled.booleanValue();
        Q4.c_2 continuation = (Q4.c_2) arg2;
        
        ThemeToggleCollector newCollector = (ThemeToggleCollector) l(continuation, enabled);
        
        M4.A_2 unit = M4.A_2.a;
        newCollector.o(unit);
        
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object arg2) {
        ThemeToggleCollector newCollector = 
            new ThemeToggleCollector(audioEffects, completion);
        
        newCollector.isEnabled = ((Boolean) arg2).booleanValue();
        return newCollector;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        boolean currentEnabled = isEnabled;
        
        if (currentEnabled) {
            audioEffects.launchVirtualizerJob();
            return M4.A_2.a;
        }
        
        AudioEffectsManager manager = audioEffects;
        boolean hasActive = manager.hasActiveEffects();
        
        // For example, enabled=false with hasActiveEffects() true keeps the manager and calls
        // applyDynamicsJob; release happens only when both are false.
        if (!hasActive) {
            manager.release();
        } else {
            manager.applyDynamicsJob();
            return M4.A_2.a;
        }
        
        return M4.A_2.a;
    }
}
