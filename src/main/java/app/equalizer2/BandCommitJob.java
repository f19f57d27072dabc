/*
 * Each call to d makes a fresh copy with the same model and target through l and runs o on that
 * copy, so a call changes nothing unless both checks in o pass.
 */
package app.equalizer2;

/**
 * Reapplies dynamics for target only while target is active and the model's noiseGateEnabled flow
 * holds true.
 */
public final class BandCommitJob extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager target;
    public final EqualizerViewModel model;

    public BandCommitJob(Q4.c_2 continuation, EqualizerViewModel model, AudioEffectsManager target) {
        super(2, continuation);
        this.model = model;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be a Number, or this cast throws ClassCastException; the float is then passed
        // to l as its second argument.
        float f = ((Number) obj).floatValue();
        BandCommitJob commit = (BandCommitJob) l((Q4.c_2) obj2, f);
        M4.A_2 unit = M4.A_2.a;
        commit.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        AudioEffectsManager target = this.target;
        return new BandCommitJob(continuation, model, target);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        AudioEffectsManager target = this.target;
        // active is checked first, so the noiseGateEnabled flow value is read only for an active
        // target.
        if (target.active) {
            if (((Boolean) ((o5.V_2) model.noiseGateEnabled.flow).getValue()).booleanValue()) {
                target.applyDynamicsJob();
            }
        }
        return M4.A_2.a;
    }
}
