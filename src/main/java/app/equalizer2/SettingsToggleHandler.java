/*
 * Turns a Boolean toggle into a view-model update, chosen by switching. Cases 0 to 3 call
 * updateAndRecordState with a state field, a setting name and an UpdateSuspendLambda. Those
 * lambdas get indices 0, 1, 3 and 2 in that order. Any other switching value launches two jobs in
 * the view model's scope.
 */
package app.equalizer2;

public final class SettingsToggleHandler implements Z4.c_2 {
    public final int switching;
    public final EqualizerViewModel viewModel;

    public SettingsToggleHandler(EqualizerViewModel equalizerViewModel, int i7) {
        this.switching = i7;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object f(Object obj) {
        // A null obj passes this cast but throws on the unboxing in each case.
        Boolean value = (Boolean) obj;
        switch (this.switching) {
            case 0:
                {
                    boolean booleanValue = value;
                    EqualizerViewModel model = this.viewModel;
                    model.updateAndRecordState(model.explanatoryTextEnabledState, value, "isExplanatoryTextEnabled", new UpdateSuspendLambda(model, booleanValue, null, 0));
                    return M4.A_2.a;
                }
            case 1:
                {
                    boolean booleanValue = value;
                    EqualizerViewModel model = this.viewModel;
                    model.updateAndRecordState(model.metersEnabledState, value, "isMetersVisualizationEnabled", new UpdateSuspendLambda(model, booleanValue, null, 1));
                    return M4.A_2.a;
                }
            case 2:
                {
                    boolean booleanValue = value;
                    EqualizerViewModel model = this.viewModel;
                    // Case 2 pairs with UpdateSuspendLambda index 3 and case 3 with index 2. Keep
                    // each state field, name and index together when editing.
                    model.updateAndRecordState(model.volumeSliderEnabledState, value, "isVolumeSliderEnabled", new UpdateSuspendLambda(model, booleanValue, null, 3));
                    return M4.A_2.a;
                }
            case 3:
                {
                    boolean booleanValue = value;
                    EqualizerViewModel model = this.viewModel;
                    model.updateAndRecordState(model.singleBandAdjustmentState, value, "singleBandAdjustment", new UpdateSuspendLambda(model, booleanValue, null, 2));
                    return M4.A_2.a;
                }
            default:
                {
                    boolean booleanValue = value;
                    EqualizerViewModel model = this.viewModel;
                    // getClass() throws at once if model is null, before any job is launched.
                    model.getClass();
                    // One job receives the inverted value, the other the value itself.
                    l5.w_2.t(androidx.lifecycle.T_2.h(model), null, new InvertedSettingSuspendLambda(model, !booleanValue, null), 3);
                    // Both jobs go through l5.w_2.t with the same scope, null second argument and
                    // 3. This one receives booleanValue unchanged.
                    l5.w_2.t(androidx.lifecycle.T_2.h(model), null, new ReleaseEffectsSuspendLambda(model, booleanValue, null), 3);
                    return M4.A_2.a;
                }
        }
    }
}
