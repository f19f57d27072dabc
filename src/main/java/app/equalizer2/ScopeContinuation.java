/*
 * Continuation for a suspended PreferenceMapper.emit: resumption keeps the result in a field,
 * marks label, and re-invokes emit with null and this continuation.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class ScopeContinuation extends S4.c_2 {
    public final PreferenceMapper source;
    public Object result;
    public int label;

    public ScopeContinuation(PreferenceMapper mapper, Q4.c_2 continuation) {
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
