/*
 * Keeps at most one launched object per name in model.pendingChanges. o passes key to the
 * dataStore's h, calls a(null) on whatever is stored under name, and launches block wrapped in
 * DelayedPollJobKt.delayedPollJob through l5.w_2.t. It then stores the result under the same name.
 * d builds a fresh instance through l, carrying the incoming scope in state.
 */
package app.equalizer2;

import java.util.LinkedHashMap;

public final class ReplaceJobCoroutine extends S4.i_2 implements Z4.e {
    public final o5.E_2 dataStore;
    public final Object key;
    public final EqualizerViewModel model;
    public final String name;
    public final S4.i_2 block;
    /**
     * Set only by l to the object d receives; o casts it to l5.u_2 and launches on it.
     */
    public Object state;

    public ReplaceJobCoroutine(o5.E_2 dataStore, Object key, EqualizerViewModel model, String str, Z4.c_2 block, Q4.c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
        this.model = model;
        this.name = str;
        // block must be an S4.i_2 at runtime, or this cast throws ClassCastException.
        this.block = (S4.i_2) block;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l5.u_2 coroutineScope = (l5.u_2) obj;
        ReplaceJobCoroutine replaceJobState = (ReplaceJobCoroutine) l((Q4.c_2) obj2, coroutineScope);
        M4.A_2 unit = M4.A_2.a;
        replaceJobState.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        String str = this.name;
        S4.i_2 suspendLambda = this.block;
        Object key = this.key;
        EqualizerViewModel model = this.model;
        ReplaceJobCoroutine replaceJob = new ReplaceJobCoroutine(this.dataStore, key, model, str, (Z4.c_2) suspendLambda, continuation);
        replaceJob.state = obj;
        return replaceJob;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);

        l5.u_2 coroutineScope = (l5.u_2) this.state;

        Object key = this.key;
        // dataStore must be an o5.V_2 at runtime even though the field is typed o5.E_2.
        o5.V_2 stateFlow = (o5.V_2) this.dataStore;
        stateFlow.h(key);

        // Cancel the job previously started under this name before launching a new one
        EqualizerViewModel model = this.model;
        LinkedHashMap linkedHashMap = model.pendingChanges;

        String name = this.name;
        l5.X_2 debounceJob = (l5.X_2) linkedHashMap.get(name);
        if (debounceJob != null) {
            debounceJob.a(null);
        }

        S4.i_2 suspendLambda = this.block;
        Object launch = l5.w_2.t(
                coroutineScope, null,
                (scope, cont) -> DelayedPollJobKt.delayedPollJob((Z4.c_2) suspendLambda, (kotlin.coroutines.Continuation) cont),
                3);

        // put replaces the entry read above, so the old object must be handled before this line or
        // its reference is lost.
        model.pendingChanges.put(name, launch);
        return M4.A_2.a;
    }
}
