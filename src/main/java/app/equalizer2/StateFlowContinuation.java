/*
 * Continuation state for PreferenceMapper.emit that holds the resumed result and the state label.
 * invokeSuspend records the result and re-enters emit with this continuation, so the mapper
 * resumes where it left off.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class StateFlowContinuation extends S4.ContinuationImpl {
    public Object result;

    public int label;

    public final PreferenceMapper mapper;

    public StateFlowContinuation(PreferenceMapper preferenceMapper, Q4.Continuation continuation) {
        super(continuation);
        this.mapper = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
