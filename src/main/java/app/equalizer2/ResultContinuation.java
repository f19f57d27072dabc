/*
 * Resumption frame for a suspending call to w1.s_2's k: on resume it stores the result, sets the
 * sign bit of state and calls owner.k(null, this) again with itself.
 */
package app.equalizer2;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends S4.c_2 {

    public Object result;
    public int state;
    public final w1.s_2 owner;

    public ResultContinuation(w1.s_2 owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Or-ing in MIN_VALUE keeps the low bits, so a state of 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
