/*
 * Holds the state of a suspended exportBackup call: one data object for each of eight effect
 * types, a list and nine flags. On resumption it stores the delivered result in resultJ, sets the
 * sign bit of labelJ and calls exportBackup again with itself.
 */
package unnamed;

import java.util.List;

import app.equalizer2.NoiseGateData;
import app.equalizer2.CompressorData;
import app.equalizer2.EqualizerData;
import app.equalizer2.LimiterData;
import app.equalizer2.LoudnessData;
import app.equalizer2.VirtualizerData;
import app.equalizer2.BassBoostData;

/**
 * Resumption frame for exportBackup; it keeps each effect's data object and the boolean flags
 * across suspension.
 */
public final class ContinuationJ extends coroutines.ContinuationBase {
    public BassBoostData filterJ;
    public VirtualizerData pagerJ;
    public List itemsJ;
    public LimiterData cacheJ;
    public CompressorData listJ;
    public LoudnessData sortJ;
    public app.equalizer2.AudioBalanceData sourceJ;
    public NoiseGateData configJ;
    public EqualizerData optionsJ;
    public int labelJ;
    public final CallbackOwner ownerJ;
    public Object resultJ;
    public CallbackOwner stateJ;
    public boolean flagJ1;
    public boolean flagJ2;
    public boolean flagJ3;
    public boolean flagJ4;
    public boolean flagJ5;
    public boolean flagJ6;
    public boolean flagJ7;
    public boolean flagJ8;
    public boolean flagJ9;

    public ContinuationJ(CallbackOwner callbackOwner, coroutines.ContinuationBase completion) {
        super(completion);
        this.ownerJ = callbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultJ = result;
        // The OR keeps the lower bits of labelJ and only adds the sign bit.
        this.labelJ |= Integer.MIN_VALUE;
        // The ten boolean arguments are constant false here, so they carry nothing from the
        // suspended call; values from before the suspension sit in this frame's fields, such as
        // flagJ1 to flagJ9.
        return this.ownerJ.exportBackup(false, false, false, false, false, false, false, false, false, false, this);
    }
}
