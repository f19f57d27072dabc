/*
 * Follows the same path as CompressorLogJob, but o passes the raw boolean to the editor's f under
 * the key returned by D5.b_2.e("compressor_enabled"), not its text form.
 */
package app.equalizer2;

public final class CompressorToggleJob extends S4.i_2 implements Z4.e {
    /**
     * Filled only by l with the object d receives; an instance made directly by the constructor
     * leaves it null, and o would then throw NullPointerException.
     */
    public Object editor;
    public final boolean enabled;

    public CompressorToggleJob(boolean enabled, Q4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        CompressorToggleJob toggle = (CompressorToggleJob) l(
                (Q4.c_2) obj2, preferences);
        M4.A_2 unit = M4.A_2.a;
        toggle.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        CompressorToggleJob compressorToggleJob = new CompressorToggleJob(this.enabled, continuation);
        compressorToggleJob.editor = obj;
        return compressorToggleJob;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.editor).f(D5.b_2.e("compressor_enabled"), this.enabled);
        return M4.A_2.a;
    }
}
