/*
 * Continuation frame for PreferenceMapper.k. o stores the value it resumes with in result and ORs
 * Integer.MIN_VALUE into label, setting bit 31 while keeping the lower bits, so label 1 becomes
 * 0x80000001. It then re-enters k with this frame.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

public final class FlowContinuation2 extends S4.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper this$0;

    public FlowContinuation2(PreferenceMapper preferenceMapper, Q4.c_2 completion) {
        super(completion);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.k(null, this);
    }
}
