/*
 * Continuation for a suspended PreferenceMapper.emit call: on resumption it stores the result,
 * marks label, and re-enters emit with null as the first argument and itself as continuation.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class CollectContinuation extends S4.c_2 {
    public final PreferenceMapper source;
    public Object result;
    public int label;

    public CollectContinuation(PreferenceMapper mapper, Q4.c_2 continuation) {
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
