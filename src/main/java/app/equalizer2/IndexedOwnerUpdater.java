/*
 * Coroutine body that hands a fixed index to EqualizerViewModel.setSessionId; d creates a copy
 * through l and runs it straight away, dropping the scope argument.
 */
package app.equalizer2;

public final class IndexedOwnerUpdater extends S4.i_2 implements Z4.e {
    public final EqualizerViewModel owner;
    public final int index;

    public IndexedOwnerUpdater(EqualizerViewModel owner, int index, Q4.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l5.u_2 scope = (l5.u_2) obj;
        IndexedOwnerUpdater updater = (IndexedOwnerUpdater) l((Q4.c_2) obj2, scope);
        M4.A_2 unit = M4.A_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        return new IndexedOwnerUpdater(this.owner, this.index, continuation);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        EqualizerViewModel owner = this.owner;
        int index = this.index;
        // The index is fixed at construction, so every run passes the same session id.
        owner.setSessionId(index);
        return M4.A_2.a;
    }
}
