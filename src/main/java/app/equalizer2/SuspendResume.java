/*
 * Resumption holder for PreferenceFlowMapper: o saves its argument in result, sets label's sign
 * bit, then calls owner.k(null, this) again.
 */
package app.equalizer2;

public final class SuspendResume extends S4.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowMapper owner;

    public SuspendResume(PreferenceFlowMapper owner, Q4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
