/*
 * Continuation used while PreferenceMapper.emit is suspended: resuming saves the result, sets the
 * sign bit of label, and calls emit again with null and this object.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class EmitContinuation extends S4.c_2 {
    public final PreferenceMapper source;
    public Object result;
    public int label;

    public EmitContinuation(PreferenceMapper mapper, Q4.c_2 continuation) {
        super(continuation);
        this.source = mapper;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flags a resumption for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
