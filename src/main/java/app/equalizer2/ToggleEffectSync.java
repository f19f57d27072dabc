/*
 * Coroutine body that reacts to one Boolean. true starts the controller's virtualizer job. false
 * either releases the controller when hasActiveEffects reports nothing active, or re-applies the
 * virtualizer otherwise. invoke builds a fresh copy through l, which unboxes the flag into
 * enabled, and runs it once with Unit.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleEffectSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ AudioEffectsManager controller;
    public boolean enabled;

    public ToggleEffectSync(AudioEffectsManager audioEffectsManager, Continuation continuation) {
        super(2, continuation);
        this.controller = audioEffectsManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleEffectSync) l((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation l(Continuation continuation, Object obj) {
        ToggleEffectSync toggleEffectSync = new ToggleEffectSync(this.controller, continuation);
        // The argument must be a non-null Boolean; null throws here, before invokeSuspend runs.
        toggleEffectSync.enabled = ((Boolean) obj).booleanValue();
        return toggleEffectSync;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.controller.launchVirtualizerJob();
        } else {
            AudioEffectsManager audioEffectsManager = this.controller;
            // release is reached only when disabling with no other effect active; if any is still
            // active, the controller is kept and only applyVirtualizer runs.
            if (!audioEffectsManager.hasActiveEffects()) {
                audioEffectsManager.release();
            } else {
                AudioEffectsManager.applyVirtualizer(audioEffectsManager);
            }
        }
        return Unit.INSTANCE;
    }
}
