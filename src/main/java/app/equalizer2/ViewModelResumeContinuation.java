package app.equalizer2;

import continuations.Continuation;
import coroutines.ContinuationImpl;

/**
 * Keeps a suspended PreferenceFlowMapper.k call. invokeSuspend saves the result and calls
 * k again with this frame.
 */
public final class ViewModelResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceFlowMapper owner;

   public ViewModelResumeContinuation(PreferenceFlowMapper owner, Continuation continuation) {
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
