/*
 * Continuation step for PreferenceMapper.emit: o stores the incoming result, sets the sign bit of
 * label, and calls emit again with itself.
 */
package app.equalizer2;

public final class CoroutineStep extends S4.c_2 {
    public Object result;
    public int label;
    public final app.audio.prefs.PreferenceMapper owner;

    public CoroutineStep(app.audio.prefs.PreferenceMapper mapper, Q4.c_2 continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
