/*
 * Resumption frame identical in behavior to ResultContinuation, with the flag word named label: on
 * resume it stores the result, sets label's sign bit and re-enters owner.k(null, this).
 */
package app.equalizer2;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends S4.c_2 {

    public Object result;
    public int label;
    public final w1.s_2 owner;

    public ResultContinuation2(w1.s_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // The lower 31 bits survive; a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
