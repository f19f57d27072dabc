/*
 * Continuation frame for a suspended PreferenceMapper.emit call. On resume it records the value in
 * result and re-enters emit with itself, so emit can read result and labelBits and pick up where
 * it stopped.
 */
package app.equalizer2;

import app.audio.prefs.PreferenceMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public final /* synthetic */ PreferenceMapper repository;
    public Object result;
    public int labelBits;

    public ProcessContinuation(PreferenceMapper PreferenceMapper, Continuation continuation) {
        super(continuation);
        this.repository = PreferenceMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed so emit continues from its saved state
        this.labelBits |= Integer.MIN_VALUE;
        // On this path emit gets null as its first argument and this frame as its continuation.
        return this.repository.emit(null, this);
    }
}
