/*
 * A suspendable block that applies a stored volume through the view model once when run. invoke
 * takes a CoroutineScope and a continuation, l builds a copy carrying the same service, volume and
 * audioManager, and o calls service.setVolume with the volume and audioManager. Because invoke
 * runs o with Unit straight away, setVolume completes before invoke returns.
 */
package app.equalizer2;

import android.media.AudioManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VolumeUpdateJob extends S4.i_2 implements Function2<Object, Object, Object> {

    public final EqualizerViewModel service;
    public final float volume;
    public final AudioManager audioManager;

    public VolumeUpdateJob(EqualizerViewModel service, float volume, AudioManager audioManager, Continuation $completion) {
        super(2, $completion);
        this.service = service;
        this.volume = volume;
        this.audioManager = audioManager;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // The scope is passed to l, which does not keep it, so the block never launches work of
        // its own.
        VolumeUpdateJob volumeUpdateJob = (VolumeUpdateJob) this.l((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        volumeUpdateJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        float f9 = this.volume;
        AudioManager audioManager = this.audioManager;
        VolumeUpdateJob volumeUpdateJob = new VolumeUpdateJob(this.service, f9, audioManager, continuation);
        return volumeUpdateJob;
    }

    @Override
    public final Object o(Object object) {
        // Rethrows if the block is resumed with a failure result, in which case setVolume is not
        // called.
        ResultKt.throwOnFailure(object);
        float f9 = this.volume;
        AudioManager audioManager = this.audioManager;
        // The volume goes through unchanged, so any range check is up to setVolume.
        this.service.setVolume(f9, audioManager);
        return Unit.INSTANCE;
    }
}
