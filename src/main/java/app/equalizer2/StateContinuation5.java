package app.equalizer2;

import java.util.ArrayList;

/**
 * Resume frame for SettingsCallback.trimBands. L$0, L$1 and Z$0 keep locals across suspension,
 * and resuming always re-enters trimBands with false.
 */
public final class StateContinuation5 extends S4.c_2 {
    public SettingsCallback L$0;
    public ArrayList L$1;
    public boolean Z$0;
    public int label;
    public final SettingsCallback owner;
    public Object result;

    public StateContinuation5(SettingsCallback owner, Q4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.trimBands(false, this);
    }
}
