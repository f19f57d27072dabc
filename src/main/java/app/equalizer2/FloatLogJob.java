/*
 * Writes value under PresetStore.floatValueKey: d passes the incoming A1.c_2 to l, which stores it
 * in a new instance's editor, and o calls that editor's e with the float.
 */
package app.equalizer2;

public final class FloatLogJob extends S4.i_2 implements Z4.e {
    /**
     * Set only in l; o needs it non-null, so run o only through d.
     */
    public Object editor;
    public final float value;

    public FloatLogJob(float value, Q4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        FloatLogJob create = (FloatLogJob) l(
                (Q4.c_2) obj2, preferences);
        M4.A_2 unit = M4.A_2.a;
        create.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        FloatLogJob floatLogJob = new FloatLogJob(this.value, continuation);
        floatLogJob.editor = obj;
        return floatLogJob;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.editor).e(PresetStore.floatValueKey, this.value);
        return M4.A_2.a;
    }
}
