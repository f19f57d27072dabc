/*
 * Click handler for one band row built by BandListItems. It first marks the band as selected. It
 * then passes a new BandListUpdater, created with no completion, to the scope through l5.w_2.t.
 * Finally it sets the loading flag to false and the message to an empty string.
 */
package app.equalizer2;

public final class BandItemAction implements Z4.a_2 {
    public final BandItem $band;
    public final l5.u_2 $scope;
    public final U.b0_2 $selectedBand;
    public final EqualizerViewModel $viewModel;
    public final int $bandCount;
    public final F0.R0_2 $onDone;
    public final U.b0_2 $loading;
    public final U.b0_2 $message;

    public BandItemAction(BandItem bandItem, l5.u_2 coroutineScope, U.b0_2 selectedBand, EqualizerViewModel equalizerViewModel, int bandCount, F0.R0_2 onDone, U.b0_2 loading, U.b0_2 message) {
        this.$band = bandItem;
        this.$scope = coroutineScope;
        this.$selectedBand = selectedBand;
        this.$viewModel = equalizerViewModel;
        this.$bandCount = bandCount;
        this.$onDone = onDone;
        this.$loading = loading;
        this.$message = message;
    }

    @Override
    public final Object a() {
        this.$selectedBand.setValue(this.$band);
        // The updater is given the band and the band count, so the levels it applies are resampled
        // for the device rather than taken raw.
        l5.w_2.t(this.$scope, null, new BandListUpdater(this.$viewModel, this.$band, this.$bandCount, this.$onDone, null), 3);
        this.$loading.setValue(Boolean.FALSE);
        this.$message.setValue("");
        return M4.A_2.a;
    }
}
