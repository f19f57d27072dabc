// Stands in for material3's tooltip-dismissing job (scope.launch { tooltipState.dismiss() }) under
// the name S.v_2: nothing animates, so it ends at once.
package S;

public final class v_2 extends S4.SuspendLambda implements Z4.Function2 {
    public final R.w3_2 state;

    public v_2(R.w3_2 state, Q4.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((v_2) l((Q4.Continuation) continuation, scope)).invokeSuspend(M4.A_2.a);
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object scope) {
        return new v_2(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return M4.A_2.a;
    }
}
