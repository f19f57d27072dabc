/*
 * Continuation that records the value it is resumed with, sets bit 31 of resultFlags, and calls
 * PreferenceFlowMapper.emit again with a null first argument and itself.
 */
package app.equalizer2;

public final class PresetRepositoryContinuation extends S4.c_2 {
    public Object result;
    public int resultFlags;
    public final PreferenceFlowMapper outerInstance;

    public PresetRepositoryContinuation(PreferenceFlowMapper mapper, Q4.c_2 continuation) {
        super(continuation);
        outerInstance = mapper;
    }

    @Override
    public final Object o(Object arg1) {
        this.result = arg1;
        this.resultFlags |= 0x80000000;
        return this.outerInstance.emit(null, this);
    }
}
