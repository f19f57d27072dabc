// Stands in for material3's sheet-hiding job (scope.launch { sheetState.hide() }) under the name
// R.t1: nothing animates, so it ends at once.
package R;

public final class t1 extends S4.SuspendLambda implements Z4.Function2 {
    public final y2_2 state;

    public t1(y2_2 state, Q4.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((t1) l((Q4.Continuation) continuation, scope)).invokeSuspend(M4.A_2.a);
    }

    @Override
    public final Q4.Continuation l(Q4.Continuation continuation, Object scope) {
        return new t1(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return M4.A_2.a;
    }
}
