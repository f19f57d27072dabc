/*
 * Deferred action holding a view model, a profile and an AudioManager; each a() call passes the
 * profile and AudioManager to viewModel.applyProfile and then returns M4.A_2.a.
 */
package app.equalizer2;

import android.media.AudioManager;

public final class AudioManagerAction implements Z4.a_2 {
    public final EqualizerViewModel viewModel;
    public final EqualizerProfile config;
    public final AudioManager audioManager;

    public AudioManagerAction(EqualizerViewModel viewModel, EqualizerProfile config, AudioManager audioManager) {
        this.viewModel = viewModel;
        this.config = config;
        this.audioManager = audioManager;
    }

    @Override
    public final Object a() {
        AudioManager audioManager = this.audioManager;
        this.viewModel.applyProfile(this.config, audioManager);
        return M4.A_2.a;
    }
}
