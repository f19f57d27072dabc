/*
 * Compares stream 3's volume, as a fraction of its maximum, with the float in volumeState and
 * calls model.setVolume only when they differ by more than 0.01; d copies the instance through l
 * and runs o.
 */
package app.equalizer2;

import android.media.AudioManager;

public final class VolumeSyncJob extends S4.i_2 implements Z4.e {
    public final AudioManager audioManager;
    public final EqualizerViewModel model;
    public final U.b0_2 volumeState;

    public VolumeSyncJob(
            Q4.c_2 continuation,
            U.b0_2 dispatcher,
            AudioManager audioManager,
            EqualizerViewModel model) {
        super(2, continuation);
        this.audioManager = audioManager;
        this.model = model;
        this.volumeState = dispatcher;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l5.u_2 coroutineScope = (l5.u_2) obj;
        VolumeSyncJob volumeJob = (VolumeSyncJob) l(
                (Q4.c_2) obj2, coroutineScope);
        M4.A_2 unit = M4.A_2.a;
        volumeJob.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        return new VolumeSyncJob(continuation, volumeState, audioManager, model);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            int streamVolume = audioManager.getStreamVolume(3);
            int streamMaxVolume = audioManager.getStreamMaxVolume(3);
            // The float cast makes this a real division: 7 of 15 gives about 0.467, where int
            // division would give 0. A maximum of 0 with a volume of 0 gives NaN, and the
            // comparison below is then false.
            float f = (float) streamVolume / streamMaxVolume;
            // For example, a state of 0.46 against 0.467 differs by about 0.007, so setVolume is
            // skipped.
            if (Math.abs(f - ((Number) volumeState.getValue()).floatValue()) > 0.01f) {
                model.setVolume(f, audioManager);
            }
        }
        return M4.A_2.a;
    }
}
