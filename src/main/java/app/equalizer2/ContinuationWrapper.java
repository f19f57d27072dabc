package app.equalizer2;

/**
 * Carries the state of PreferenceFlowMapper.k across suspension. result holds the value
 * delivered on resumption.
 */
public final class ContinuationWrapper extends S4.c_2 {
   public int label;
   public Object result;
   public final PreferenceFlowMapper owner;

   public ContinuationWrapper(PreferenceFlowMapper owner, Q4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Flags the call as a resumption of the suspended state machine
      this.label |= Integer.MIN_VALUE;
      return this.owner.k(null, this);
   }
}
