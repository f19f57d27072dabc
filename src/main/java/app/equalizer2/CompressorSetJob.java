/*
 * A suspendable edit block that writes the captured enabled flag into a preferences object under
 * AudioSettings.audioBalanceEnabledKey. invoke receives the preferences object, l makes a copy
 * holding enabled and stores the preferences in prefs, and o performs the write on that copy. o
 * relies on prefs having been set by l first.
 */
package app.equalizer2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CompressorSetJob extends S4.i_2 implements Function2<Object, Object, Object> {

    public final boolean enabled;
    /**
     * Set only by l, so it stays null on the instance built directly by the constructor.
     */
    public Object prefs;

    public CompressorSetJob(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        A1.c_2 preferences = (A1.c_2) object;
        CompressorSetJob compressorSetJob = (CompressorSetJob) this.l((Continuation) object2, preferences);
        Unit unit = Unit.INSTANCE;
        compressorSetJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        CompressorSetJob compressorSetJob = new CompressorSetJob(this.enabled, continuation);
        compressorSetJob.prefs = object;
        return compressorSetJob;
    }

    @Override
    public final Object o(Object object) {
        // The flag is written as text through String.valueOf, so true is stored as "true", not as
        // a boolean.
        ResultKt.throwOnFailure(object);
        ((A1.c_2) this.prefs).e(AudioSettings.audioBalanceEnabledKey, String.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
