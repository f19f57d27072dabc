package app.equalizer2;

import app.audio.prefs.PreferenceMapper;
import continuations.Continuation;
import coroutines.ContinuationImpl;

/**
 * Frame for a suspended k on a PreferenceMapper. Resuming stores the value and re-enters
 * k with this frame.
 */
public final class RepositoryResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceMapper owner;

   public RepositoryResumeContinuation(PreferenceMapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks that the suspended call is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.k(null, this);
   }
}
