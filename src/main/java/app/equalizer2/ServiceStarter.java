/*
 * Coroutine body that looks up the shared AudioEffectsManager. When the index is non-negative and
 * a view model is present, it hands a ServiceStartJob carrying the index, name and view model to
 * the manager's ioScope. invoke copies it through l and runs invokeSuspend.
 */
package app.equalizer2;

import android.content.Context;

public final class ServiceStarter extends S4.SuspendLambda implements Z4.Function2 {

    public final Context context;

    public final String name;

    public final int index;

    public ServiceStarter(Context context, int index, String name, Q4.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.index = index;
        this.name = name;
    }

    @Override // Z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        ServiceStarter serviceStarter = (ServiceStarter) l((Q4.Continuation) obj2, (l5.CoroutineScope) obj);
        M4.Unit unit = M4.Unit.INSTANCE;
        serviceStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object obj) {
        // The incoming scope is not kept; only the context, index and name carry over to the copy.
        return new ServiceStarter(this.context, this.index, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M4.a_2.e(obj);
        AudioEffectsManager audioEffectsManager = AudioEffectsManager.Companion.get(this.context);
        String name = this.name;
        int index = this.index;
        // A negative index or a missing view model ends the call with nothing started.
        if (index >= 0) {
            EqualizerViewModel equalizerViewModel = audioEffectsManager.viewModel;
            if (equalizerViewModel != null) {
                l5.w_2.t(audioEffectsManager.ioScope, null, new ServiceStartJob(audioEffectsManager, index, name, equalizerViewModel, null), 3);
            }
        }
        return M4.Unit.INSTANCE;
    }
}
