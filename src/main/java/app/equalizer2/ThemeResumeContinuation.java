package app.equalizer2;

import continuations.Continuation;
import coroutines.ContinuationImpl;

/**
 * Frame for a suspended k on owner. Resuming stores the value and re-enters k with
 * this frame.
 */
public final class ThemeResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceFlowMapper owner;

   public ThemeResumeContinuation(PreferenceFlowMapper owner, Continuation continuation) {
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
