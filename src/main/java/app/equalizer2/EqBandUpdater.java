/*
 * Coroutine body that writes one pre-EQ band to every channel of a DynamicsProcessing effect
 * through setPreEqBandAllChannelsTo. d builds a copy through l, bound to the given continuation,
 * and runs it immediately; the scope argument is not kept.
 */
package app.equalizer2;

import android.media.audiofx.DynamicsProcessing;

public final class EqBandUpdater extends S4.i_2 implements Z4.e {
    public final DynamicsProcessing band;
    public final int bandIndex;
    public final DynamicsProcessing.EqBand eqBand;

    public EqBandUpdater(DynamicsProcessing dynamicsProcessing, int index, DynamicsProcessing.EqBand eqBand, Q4.c_2 continuation) {
        super(2, continuation);
        this.band = dynamicsProcessing;
        this.bandIndex = index;
        this.eqBand = eqBand;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l5.u_2 scope = (l5.u_2) obj;
        EqBandUpdater updater = (EqBandUpdater) l((Q4.c_2) obj2, scope);
        M4.A_2 unit = M4.A_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        int index = this.bandIndex;
        DynamicsProcessing.EqBand band = this.eqBand;
        return new EqBandUpdater(this.band, index, band, continuation);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        try {
            DynamicsProcessing processing = this.band;
            int index = this.bandIndex;
            DynamicsProcessing.EqBand band = this.eqBand;
            // An index outside the effect's configured pre-EQ bands makes the platform call throw;
            // the catch absorbs it and the coroutine still returns normally.
            processing.setPreEqBandAllChannelsTo(index, band);
        } catch (Exception e) {
            // failures are ignored
        }
        return M4.A_2.a;
    }
}
