/*
 * Applies a chosen preset when a() is invoked, and always clears isLoading afterwards. A preset
 * named exactly Custom whose value count does not match expectedBandCount is rejected, and a
 * ToastShower is launched in scope instead.
 */
package app.equalizer2;

import android.content.Context;

public final class PresetApplyAction implements Z4.a_2 {
    public final int expectedBandCount;
    public final Context context;
    public final U.b0_2 isLoading;
    public final EqualizerPreset preset;
    public final l5.u_2 scope;
    public final EqualizerViewModel viewModel;

    public PresetApplyAction(EqualizerPreset equalizerPreset, int i, l5.u_2 coroutineScope, Context context, EqualizerViewModel equalizerViewModel, U.b0_2 dispatcher) {
        this.preset = equalizerPreset;
        this.expectedBandCount = i;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = equalizerViewModel;
        this.isLoading = dispatcher;
    }

    @Override
    public final Object a() {
        String str = this.preset.name;
        EqualizerPreset equalizerPreset = this.preset;
        // For example, a Custom preset with 5 values and expectedBandCount 10 shows the toast. A
        // preset with any other name is applied whatever its size.
        if (str.equals("Custom") && equalizerPreset.values.size() != this.expectedBandCount) {
            l5.w_2.t(this.scope, null, new ToastShower(this.context, null), 3);
        } else {
            // The levels are passed together with true, and the name is set after the levels.
            this.viewModel.setBandLevels(equalizerPreset.values, true);
            this.viewModel.setPresetName(equalizerPreset.name);
        }
        this.isLoading.setValue(Boolean.FALSE);
        return M4.A_2.a;
    }
}
