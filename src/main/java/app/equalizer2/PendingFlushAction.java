/*
 * Coroutine step that, when the manager is active and isReady() is true, calls needsFlushing() and
 * then postUpdateFlag() on it. d passes its int argument to l, which builds a fresh instance on
 * the same manager, and then runs o with M4.A_2.a.
 */
package app.equalizer2;

public final class PendingFlushAction extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager audioEffectsManager;

    public PendingFlushAction(AudioEffectsManager audioEffectsManager, Q4.c_2 continuation) {
        super(2, continuation);
        this.audioEffectsManager = audioEffectsManager;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        PendingFlushAction pendingFlushAction = (PendingFlushAction) l((Q4.c_2) o1, intValue);
        M4.A_2 unit = M4.A_2.a;
        pendingFlushAction.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object o) {
        return new PendingFlushAction(audioEffectsManager, continuation);
    }

    @Override
    public final Object o(Object o) {
        M4.a_2.e(o);
        AudioEffectsManager manager = this.audioEffectsManager;
        // active is checked first, so isReady() is never called on an inactive manager.
        if (manager.active && manager.isReady()) {
            manager.needsFlushing();
            manager.postUpdateFlag();
        }
        return M4.A_2.a;
    }
}
