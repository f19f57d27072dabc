/*
 * Runs when a saved profile's Apply entry is clicked: it hands the captured profile and
 * AudioManager to EqualizerViewModel.applyProfile, then writes FALSE to two captured Boolean
 * states.
 */
package app.equalizer2;

import android.content.Context;
import android.media.AudioManager;

/**
 * "Apply" in a saved profile's menu: applies the profile through the view model, closes the menu
 * and the profile list.
 */
public final class ApplyPresetAction implements Z4.a_2 {
    public final EqualizerViewModel viewModel;
    public final EqualizerProfile profile;
    public final AudioManager audioManager;
    public final Context context;
    public final U.b0_2 textState;
    public final U.b0_2 visibleState;
    public final U.b0_2 devicesState;
    public final U.b0_2 premiumState;
    public final U.b0_2 sheetState;
    public final U.b0_2 expandedState;

    public ApplyPresetAction(EqualizerViewModel viewModel, EqualizerProfile profile, AudioManager audioManager, Context context, U.b0_2 textState, U.b0_2 visibleState, U.b0_2 devicesState, U.b0_2 premiumState, U.b0_2 sheetState, U.b0_2 expandedState) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.audioManager = audioManager;
        this.context = context;
        this.textState = textState;
        this.visibleState = visibleState;
        this.devicesState = devicesState;
        this.premiumState = premiumState;
        this.sheetState = sheetState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // This runs before either state write, so if applyProfile throws, the menu and the profile
        // list both stay open.
        this.viewModel.applyProfile(this.profile, this.audioManager);
        // Both flags are set to FALSE rather than toggled, so a repeated click still leaves the
        // menu and the list closed.
        this.expandedState.setValue(Boolean.FALSE);
        this.sheetState.setValue(Boolean.FALSE);
        return M4.A_2.a;
    }
}
