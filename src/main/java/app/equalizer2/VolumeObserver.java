/*
 * A ContentObserver that resyncs volume on each change notification. onChange builds a
 * SyncSystemVolumeJob from the stored dispatcher, AudioManager and view model, and launches it in
 * the stored scope with l5.E_2.a as context. The Handler given to the constructor goes to
 * ContentObserver and decides where onChange is delivered.
 */
package app.equalizer2;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import kotlinx.coroutines.CoroutineScope;

public final class VolumeObserver extends ContentObserver {

    public final CoroutineScope scope;
    public final AudioManager audioManager;
    public final U.b0_2 dispatcher;
    public final EqualizerViewModel service;

    public VolumeObserver(CoroutineScope scope, AudioManager audioManager, U.b0_2 dispatcher, EqualizerViewModel service, Handler handler) {
        super(handler);
        this.scope = scope;
        this.audioManager = audioManager;
        this.dispatcher = dispatcher;
        this.service = service;
    }

    @Override
    public final void onChange(boolean selfChange) {
        s5.e coroutineDispatcher = l5.E_2.a;
        AudioManager audioManager = this.audioManager;
        U.b0_2 dispatcher = this.dispatcher;
        EqualizerViewModel service = this.service;
        // A new job object is built per notification, so jobs share no state of their own.
        SyncSystemVolumeJob syncSystemVolumeJob = new SyncSystemVolumeJob(null, dispatcher, audioManager, service);
        CoroutineScope launchScope = this.scope;
        l5.w_2.t(launchScope, coroutineDispatcher, syncSystemVolumeJob, 2);
    }
}
