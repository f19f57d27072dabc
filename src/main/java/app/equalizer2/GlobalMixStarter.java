/*
 * Turns the keep-connected-to-global-mix mode on or off in the view model and restarts its
 * background task. l stores the scope argument on a fresh copy and o reads it back, so o only
 * works on an object produced by l. Turning the mode on also clears useCustomSessionState, which
 * makes this path the reverse of the music-player one.
 */
package app.equalizer2;

import java.util.LinkedHashMap;

public final class GlobalMixStarter extends S4.i_2 implements Z4.e {
    public Object scope;
    public final boolean enabled;
    public final EqualizerViewModel viewModel;

    public GlobalMixStarter(EqualizerViewModel equalizerViewModel, boolean z, Q4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = equalizerViewModel;
        this.enabled = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument is cast to l5.u_2 and becomes the scope of the copy that o runs on.
        return ((GlobalMixStarter) l((Q4.c_2) obj2, (l5.u_2) obj)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        GlobalMixStarter globalMixStarter = new GlobalMixStarter(this.viewModel, this.enabled, continuation);
        globalMixStarter.scope = obj;
        return globalMixStarter;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        l5.u_2 coroutineScope = (l5.u_2) this.scope;
        EqualizerViewModel equalizerViewModel = this.viewModel;
        o5.V_2 keepConnectedToGlobalMix = equalizerViewModel.keepConnectedToGlobalMixState;
        boolean enabled = this.enabled;
        Boolean enabledValue = Boolean.valueOf(enabled);
        keepConnectedToGlobalMix.getClass();
        // The flag is written for both true and false; only the true case changes the other state.
        keepConnectedToGlobalMix.i(null, enabledValue);
        if (enabled) {
            Boolean disabledValue = Boolean.FALSE;
            o5.V_2 useCustomSession = equalizerViewModel.useCustomSessionState;
            useCustomSession.getClass();
            useCustomSession.i(null, disabledValue);
            // Switching this mode on always resets the view model's session id to 0.
            equalizerViewModel.setSessionId(0);
        }
        // Cancels the previous job before starting a new one
        LinkedHashMap linkedHashMap = equalizerViewModel.jobs;
        // The jobs map holds one entry per key, so putting the new job replaces the old one under
        // globalMix.
        l5.X_2 job = (l5.X_2) linkedHashMap.get("globalMix");
        if (job != null) {
            job.a(null);
        }
        // The task receives the same enabled value written to keepConnectedToGlobalMixState, and runs in the
        // scope stored by l.
        linkedHashMap.put("globalMix", l5.w_2.t(coroutineScope, null, new GlobalMixTask(equalizerViewModel, enabled, null), 3));
        return M4.A_2.a;
    }
}
