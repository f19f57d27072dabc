/*
 * Continuation for a suspended PreferenceMapper.emit: when resumed it records the result, flags
 * label, and calls emit again, handing over null and itself.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class FlowContinuation3 extends S4.c_2 {
    public final PreferenceMapper source;
    public Object result;
    public int label;

    public FlowContinuation3(PreferenceMapper mapper, Q4.c_2 continuation) {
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
