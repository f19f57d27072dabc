package app.equalizer2;

/**
 * Continuation for PreferenceFlowMapper.k. On resume it stores the result and re-enters k with
 * itself.
 */
public final class SuspendingCall extends S4.c_2 {
   public Object result;
   public int resultFlags;
   public final PreferenceFlowMapper owner;

   public SuspendingCall(PreferenceFlowMapper owner, Q4.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // marks the call as resumed so it continues where it suspended
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.k(null, this);
   }
}
