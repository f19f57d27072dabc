/*
 * Resume frame for service.k. o records the resumed value in result and calls service.k again with
 * null and this frame, which carries the progress in label.
 */
package app.equalizer2;

public final class ServiceCallContinuation extends S4.c_2 {
    public int label;
    public Object result;
    public final w1.s_2 service;

    public ServiceCallContinuation(w1.s_2 service, Q4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.k(null, this);
    }
}
