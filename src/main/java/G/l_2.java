package G;

/**
 * A band slider's drag (PointerGestureHandler): the change is consumed and the band takes the
 * level under the finger (z1_2.l).
 */
public final class l_2 implements Z4.e {
    public final int index;
    public final U.g0_2 heightState;
    public final f5.a_2 range;
    public final app.equalizer2.EqualizerViewModel viewModel;

    public l_2(int index, U.g0_2 heightState, f5.a_2 range, app.equalizer2.EqualizerViewModel viewModel) {
        this.index = index;
        this.heightState = heightState;
        this.range = range;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object change, Object dragAmount) {
        y0.s_2 pointer = (y0.s_2) change;
        pointer.a();
        this.viewModel.setBandLevel(com.google.android.gms.internal.measurement.z1_2.l(pointer.getPosition().getY(),
                this.heightState.g(), this.range), this.index);
        return M4.A_2.a;
    }
}
