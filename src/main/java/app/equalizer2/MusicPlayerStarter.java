/*
 * Turns the custom music-player session mode on or off in the view model and restarts its
 * background task. o works on a copy produced by l, which stores the scope. Turning the mode on
 * clears keepConnectedToGlobalMixState, which is the reverse of the global-mix path.
 */
package app.equalizer2;

import java.util.LinkedHashMap;

public final class MusicPlayerStarter extends S4.i_2 implements Z4.e {
    public Object scope;
    public final boolean enabled;
    public final EqualizerViewModel viewModel;

    public MusicPlayerStarter(EqualizerViewModel equalizerViewModel, boolean z, Q4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = equalizerViewModel;
        this.enabled = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((MusicPlayerStarter) l((Q4.c_2) obj2, (l5.u_2) obj)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        MusicPlayerStarter musicPlayerStarter = new MusicPlayerStarter(this.viewModel, this.enabled, continuation);
        musicPlayerStarter.scope = obj;
        return musicPlayerStarter;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        l5.u_2 coroutineScope = (l5.u_2) this.scope;
        EqualizerViewModel equalizerViewModel = this.viewModel;
        o5.V_2 useCustomSession = equalizerViewModel.useCustomSessionState;
        boolean enabled = this.enabled;
        Boolean enabledValue = Boolean.valueOf(enabled);
        useCustomSession.getClass();
        // useCustomSessionState takes the new value in both cases; only enabling changes the other
        // flag and the session id.
        useCustomSession.i(null, enabledValue);
        if (enabled) {
            Boolean disabledValue = Boolean.FALSE;
            o5.V_2 keepConnectedToGlobalMix = equalizerViewModel.keepConnectedToGlobalMixState;
            keepConnectedToGlobalMix.getClass();
            keepConnectedToGlobalMix.i(null, disabledValue);
            // The session id is read from musicSessionIdState when o runs, not when the object was
            // created.
            equalizerViewModel.setSessionId(((Number) equalizerViewModel.musicSessionIdState.getValue()).intValue());
        }
        // Cancels the previous job before starting a new one
        LinkedHashMap linkedHashMap = equalizerViewModel.jobs;
        // Looking up musicPlayer and then putting a new job under the same key leaves one entry
        // for this task in the map.
        l5.X_2 job = (l5.X_2) linkedHashMap.get("musicPlayer");
        if (job != null) {
            job.a(null);
        }
        // The MusicPlayerTask receives the same enabled value that was written to
        // useCustomSessionState.
        linkedHashMap.put("musicPlayer", l5.w_2.t(coroutineScope, null, new MusicPlayerTask(equalizerViewModel, enabled, null), 3));
        return M4.A_2.a;
    }
}
