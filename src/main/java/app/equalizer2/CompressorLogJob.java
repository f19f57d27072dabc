/*
 * Stores the compressor flag as text: d hands the incoming A1.c_2 to l, which puts it into a new
 * instance's editor, and o then writes "true" or "false" through its e under
 * PresetStore.compressorEnabledKey.
 */
package app.equalizer2;

public final class CompressorLogJob extends S4.i_2 implements Z4.e {
    /**
     * Null until l sets it; o casts it and calls e on it, so o must run only on an instance built
     * by l.
     */
    public Object editor;
    public final boolean enabled;

    public CompressorLogJob(boolean enabled, Q4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        CompressorLogJob create = (CompressorLogJob) l(
                (Q4.c_2) obj2, preferences);
        M4.A_2 unit = M4.A_2.a;
        create.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        CompressorLogJob logJob = new CompressorLogJob(this.enabled, continuation);
        logJob.editor = obj;
        return logJob;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.editor).e(
                PresetStore.compressorEnabledKey, String.valueOf(this.enabled));
        return M4.A_2.a;
    }
}
