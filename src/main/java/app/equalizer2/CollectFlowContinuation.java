/*
 * Resumes `source.emit`: `o` stores the incoming value in `result`, sets the sign bit of `label`,
 * and calls `emit` again with this object as its continuation.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class CollectFlowContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper source;

    public CollectFlowContinuation(PreferenceMapper mapper, Q4.c_2 completion) {
        super(completion);
        this.source = mapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
