package app.equalizer2;

import android.content.Context;

public final class ContextContinuation extends S4.c_2 {
    /**
     * Context and savedInt keep the volume call's locals across a suspension.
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
        // The sign bit marks a resumption; volume resumes from label rather than starting over.
        return this.owner.volume(null, 0, this);
    }
}
