/*
 * Builds the band list. f reads the bands state once and registers that many items in the lazy
 * list scope in a single call, keyed through a B.M_2 over the same list. Each item's content is
 * one EffectListItem holding that list snapshot plus every captured state, the view model, the
 * context and the AudioManager.
 */
package app.equalizer2;

import android.content.Context;
import android.media.AudioManager;

import java.util.List;

public final class BandsListContent implements Z4.c_2 {
    public final U.b0_2 bands;
    public final EqualizerViewModel viewModel;
    public final AudioManager audioManager;
    public final U.b0_2 volume;
    public final Context context;
    public final U.b0_2 balance;
    public final U.b0_2 treble;
    public final U.b0_2 bass;
    public final U.b0_2 loudness;
    public final U.b0_2 presets;

    public BandsListContent(U.b0_2 bands, U.b0_2 volume, U.b0_2 balance, U.b0_2 treble, U.b0_2 bass, U.b0_2 loudness, U.b0_2 presets, Context context, AudioManager audioManager, EqualizerViewModel viewModel) {
        this.bands = bands;
        this.viewModel = viewModel;
        this.audioManager = audioManager;
        this.volume = volume;
        this.context = context;
        this.balance = balance;
        this.treble = treble;
        this.bass = bass;
        this.loudness = loudness;
        this.presets = presets;
    }

    @Override
    public final Object f(Object lazyListScope) {
        w.i_2 scope = (w.i_2) lazyListScope;
        // Reading the state once keeps the item count and the list handed to EffectListItem on the
        // same snapshot.
        List list = (List) bands.getValue();
        int size = list.size();
        B.M_2 keys = new B.M_2(4, list);
        AudioManager audioManager = this.audioManager;
        U.b0_2 volume = this.volume;
        U.b0_2 balance = this.balance;
        EqualizerViewModel viewModel = this.viewModel;
        Context context = this.context;
        U.b0_2 treble = this.treble;
        U.b0_2 bass = this.bass;
        U.b0_2 loudness = this.loudness;
        U.b0_2 presets = this.presets;
        EffectListItem itemContent = new EffectListItem(list, viewModel, audioManager, volume, context, bands, balance, treble, bass, loudness, presets);
        c0.d_2 composable = new c0.d_2(2039820996, itemContent, true);
        w.f_2 item = new w.f_2(null, keys, composable);
        // The count and the item go in together, so size alone decides how many entries are added.
        scope.a.a(size, item);
        return M4.A_2.a;
    }
}
