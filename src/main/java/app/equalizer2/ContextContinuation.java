package app.equalizer2;

import android.content.Context;

public final class ContextContinuation extends S4.c_2 {
    /**
     * Context and savedInt keep the applyVolumeBoost call's locals across a suspension.
     */
    public Context context;
    public int savedInt;
    public int label;
    public Object result;
    public final AudioSettings owner;

    public ContextContinuation(AudioSettings owner, S4.c_2 continuation) { super(continuation); this.owner = owner; }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumption; applyVolumeBoost resumes from label, not from the start.
        return this.owner.applyVolumeBoost(null, 0, this);
    }
}
