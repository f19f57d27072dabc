package com.google.android.gms.internal.ads;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import app.equalizer2.EqualizerViewModel;

/**
 * The view model's audio device callback: every added or removed output makes the view model work
 * out the current output type again.
 */
public final class cN extends AudioDeviceCallback {
    public final EqualizerViewModel viewModel;

    public cN(EqualizerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        viewModel.refreshOutputType();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        viewModel.refreshOutputType();
    }
}
