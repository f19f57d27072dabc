package app.equalizer2;

import app.audio.prefs.PreferenceMapper;

/**
 * Continuation frame for PreferenceMapper.k; it holds the resumed value and the state flags.
 */
public final class SuspendCallWrapper extends S4.c_2 {
    public Object fileName;
    public int result;
    public final PreferenceMapper owner;

    public SuspendCallWrapper(PreferenceMapper preferenceMapper, Q4.c_2 continuation) {
        super(continuation);
        this.owner = preferenceMapper;
    }

    @Override
    public final Object o(Object obj) {
        // Store the resumed value, flag the continuation as resumed and re-enter the call.
        this.fileName = obj;
        this.result |= Integer.MIN_VALUE;
        // On re-entry, k gets null as its first argument, so its state must come from this frame.
        return this.owner.k(null, this);
    }
}
