/*
 * A suspendable edit block that writes the captured volume into a preferences object under
 * AudioSettings.audioBalanceValueKey. invoke receives the preferences object, l makes a copy
 * holding volume and stores the preferences in prefs, and o does the write. o relies on l having
 * set prefs.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VolumeWriteJob extends S4.i_2 implements Function2<Object, Object, Object> {

    public final float volume;
    /**
     * Set only by l, so it is null on an instance built directly by the constructor.
     */
    public Object prefs;

    public VolumeWriteJob(float volume, Continuation continuation) {
        super(2, continuation);
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        A1.c_2 preferences = (A1.c_2) object;
        VolumeWriteJob volumeWriteJob = (VolumeWriteJob) this.l((Continuation) object2, preferences);
        Unit unit = Unit.INSTANCE;
        volumeWriteJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        VolumeWriteJob volumeWriteJob = new VolumeWriteJob(this.volume, continuation);
        volumeWriteJob.prefs = object;
        return volumeWriteJob;
    }

    @Override
    public final Object o(Object object) {
        // The value is written as a boxed Float, whereas CompressorSetJob writes its flag as a
        // string.
        ResultKt.throwOnFailure(object);
        ((A1.c_2) this.prefs).e(AudioSettings.audioBalanceValueKey, Float.valueOf(this.volume));
        return Unit.INSTANCE;
    }
}
