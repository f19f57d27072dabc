package B;

/**
 * A band slider's drag start (PointerGestureHandler): the band becomes the one dragged
 * (settingFlow, which the drag's end and cancel set back to -1) and takes the level under the
 * finger: the range's top at y 0, its bottom at the slider's height (heightState, as measured).
 */
public final class c0_2 implements Z4.c_2 {
    public final int index;
    public final U.g0_2 heightState;
    public final f5.a_2 range;
    public final app.equalizer2.EqualizerViewModel viewModel;

    public c0_2(int index, U.g0_2 heightState, f5.a_2 range, app.equalizer2.EqualizerViewModel viewModel) {
        this.index = index;
        this.heightState = heightState;
        this.range = range;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object offset) {
        this.viewModel.settingFlow.i(null, Integer.valueOf(this.index));
        this.viewModel.setBandLevel(com.google.android.gms.internal.measurement.z1_2.l(((m0.b_2) offset).getY(),
                this.heightState.g(), this.range), this.index);
        return M4.A_2.a;
    }
}
