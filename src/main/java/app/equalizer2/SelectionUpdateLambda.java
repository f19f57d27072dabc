/*
 * Two-argument callback that stores a new integer as an AudioEffectsManager's bandCount and
 * restarts the manager when it is active with effects running. d gets a fresh instance from l
 * carrying the integer and runs o on it, and o makes the comparison and the restart.
 */
package app.equalizer2;

public final class SelectionUpdateLambda extends S4.i_2 implements Z4.e {
    /**
     * Set by l on the copy, not by the constructor, so it stays 0 on the instance that only acts
     * as a factory.
     */
    public int index;
    public final AudioEffectsManager target;

    public SelectionUpdateLambda(AudioEffectsManager audioEffectsManager, Q4.c_2 continuation) {
        super(2, continuation);
        this.target = audioEffectsManager;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int newIndex = ((Number) obj).intValue();
        SelectionUpdateLambda selectionUpdateLambda = (SelectionUpdateLambda) l((Q4.c_2) obj2, newIndex);
        M4.A_2 unit = M4.A_2.a;
        selectionUpdateLambda.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        SelectionUpdateLambda selectionUpdateLambda = new SelectionUpdateLambda(this.target, continuation);
        selectionUpdateLambda.index = ((Number) obj).intValue();
        return selectionUpdateLambda;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        int index = this.index;
        AudioEffectsManager audioEffectsManager = this.target;
        // Equal values do nothing: bandCount 5 with index 5 returns at once, while index 7 stores
        // 7 and then restarts only if active and hasActiveEffects() are both true.
        if (index != audioEffectsManager.bandCount) {
            audioEffectsManager.bandCount = index;
            if (!audioEffectsManager.active || !audioEffectsManager.hasActiveEffects()) {
                return M4.A_2.a;
            }
            // release is called before launchVirtualizerJob; swapped, the release would come right
            // after the new job was started.
            audioEffectsManager.release();
            audioEffectsManager.launchVirtualizerJob();
        }
        return M4.A_2.a;
    }
}
