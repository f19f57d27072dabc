/*
 * Resumes `mapper.emit`: `o` saves the incoming value in `result`, sets the sign bit of `label`,
 * and calls `emit` again with this object as its own continuation.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class ProcessFlowContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public ProcessFlowContinuation(PreferenceMapper mapper, Q4.c_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
