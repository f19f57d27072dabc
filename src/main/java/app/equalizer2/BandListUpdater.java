/*
 * Applies one BandItem to the view model as a two-argument suspend block. d gets a fresh instance
 * from l, which keeps the view model, band, band count and onDone, and runs o at once. o resamples
 * the item's levels to the device band count and sets them. It then sets the preset name to the
 * item's name and finally runs onDone if one was given.
 */
package app.equalizer2;

public final class BandListUpdater extends S4.i_2 implements Z4.e {
    public final EqualizerViewModel $viewModel;
    public final BandItem $band;
    public final int $bandCount;
    public final F0.R0_2 $onDone;

    public BandListUpdater(EqualizerViewModel equalizerViewModel, BandItem bandItem, int bandCount, F0.R0_2 onDone, Q4.c_2 completion) {
        super(2, completion);
        this.$viewModel = equalizerViewModel;
        this.$band = bandItem;
        this.$bandCount = bandCount;
        this.$onDone = onDone;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        l5.u_2 coroutineScope = (l5.u_2) scope;
        BandListUpdater bandListUpdater = (BandListUpdater) l((Q4.c_2) completion, coroutineScope);
        M4.A_2 unit = M4.A_2.a;
        bandListUpdater.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object value) {
        return new BandListUpdater(this.$viewModel, this.$band, this.$bandCount, this.$onDone, completion);
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        BandItem bandItem = this.$band;
        // Map the item's levels onto the device's band count
        this.$viewModel.setBandLevels(EqualizerViewModel.resampleBands(bandItem.values.size(), this.$bandCount, bandItem.values), true);
        // The name is set only after the levels, so both reflect the same BandItem by the time
        // onDone runs.
        this.$viewModel.setPresetName(bandItem.name);
        F0.R0_2 onDone = this.$onDone;
        // onDone is optional. When it is null, the band is still applied and nothing else happens.
        if (onDone != null) {
            ((F0.w0_2) onDone).a();
        }
        return M4.A_2.a;
    }
}
