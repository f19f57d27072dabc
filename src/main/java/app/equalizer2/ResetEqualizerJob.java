/*
 * Pushes the captured band list into listState and sets resetFlag to false; d copies the instance
 * through l with the same list and both holders, then runs o.
 */
package app.equalizer2;

import java.util.ArrayList;

public final class ResetEqualizerJob extends S4.i_2 implements Z4.e {
    /**
     * The same ArrayList reference is carried into each copy made by l and handed to
     * listState.setValue.
     */
    public final ArrayList bands;
    public final U.b0_2 listState;
    public final U.b0_2 resetFlag;

    public ResetEqualizerJob(ArrayList arrayList, U.b0_2 dispatcher, U.b0_2 dispatcher2, Q4.c_2 continuation) {
        super(2, continuation);
        this.bands = arrayList;
        this.listState = dispatcher;
        this.resetFlag = dispatcher2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l5.u_2 coroutineScope = (l5.u_2) obj;
        ResetEqualizerJob resetEqualizerJob = (ResetEqualizerJob) l((Q4.c_2) obj2, coroutineScope);
        M4.A_2 unit = M4.A_2.a;
        resetEqualizerJob.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        U.b0_2 dispatcher = this.listState;
        return new ResetEqualizerJob(bands, dispatcher, resetFlag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        // The list is set first, then the flag; both holders are set on every run.
        this.listState.setValue(bands);
        this.resetFlag.setValue(Boolean.FALSE);
        return M4.A_2.a;
    }
}
