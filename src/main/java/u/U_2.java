package u;

import android.media.AudioManager;
import app.equalizer2.EqualizerViewModel;

/**
 * Value-change lambdas R8 merged under this name. Kind 6 is the media volume slider: the view
 * model sets STREAM_MUSIC to the new fraction.
 */
public final class U_2 implements Z4.c_2 {
    public final int kind;
    public final AudioManager audioManager;
    public final EqualizerViewModel viewModel;

    public U_2(int kind, AudioManager audioManager, EqualizerViewModel viewModel) {
        this.kind = kind;
        this.audioManager = audioManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        this.viewModel.setVolume(((Number) obj).floatValue(), this.audioManager);
        return M4.A_2.a;
    }
}
