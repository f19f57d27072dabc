/*
 * Moves the main screen's equalizer curve, effect switch, limiter slider and volume slider as a
 * user would. Each check then reads back from up to three places: the view model, the
 * AudioEffectsManager instance for the application context, and the system AudioManager. start()
 * resets TestApp before building the activity, and reset() clears it again afterwards so later
 * tests start clean.
 */
package com.dorlarex.aiequilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.media.audiofx.DynamicsProcessing;
import android.provider.Settings;
import app.equalizer2.AudioEffectsManager;
import app.equalizer2.EqualizerViewModel;
import app.equalizer2.TestApp;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ComposeHost;

/** The main screen's controls, driven as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class MainControlsTest {
    /**
     * The application context here is the same one passed to AudioEffectsManager.getInstance and
     * used for the AudioManager.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private EqualizerViewModel vm;
    private ComposeHost host;

    @Before
    public void start() {
        TestApp.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = activity.viewModel;
        host = ComposeHost.of(activity).idle();
    }

    @After
    public void reset() {
        TestApp.reset();
    }

    private void settle() {
        // Fifteen settle rounds let the effect and data-store work finish before any assertion.
        TestApp.settle(host, 15);
    }

    @Test
    public void aBandDraggedOnTheCurveSetsItsLevelAndCustom() throws Exception {
        // Starting from "Rock" means a drag must switch the preset name to "Custom".
        vm.setPresetName("Rock");
        // The curve is switched on before it is dragged.
        host.toggle("Equalizer");
        // Band 0 is dragged by (0, 40), which is expected to land its level at 9.
        host.drag("Equalizer curve", 0, 40);
        settle();
        assertEquals(9f, ((Number) ((List<?>) vm.bandLevels.getValue()).get(0)).floatValue(), 0.01f);
        assertEquals("Custom", vm.presetName.getValue());
        assertTrue(host.dump().contains("Slider [Band 1] value=9.0"));
    }

    @Test
    public void anEffectSwitchTurnsItsEffectOn() throws Exception {
        host.toggle("Bass Boost");
        settle();
        assertTrue(vm._isBassBoostEnabled.getValue());
        assertTrue(AudioEffectsManager.getInstance(context).active);
        // The bass boost strength slider is expected to appear once the effect is on.
        assertTrue(host.dump().contains("Slider [Bass boost strength]"));
    }

    @Test
    public void aLimiterSliderStoresAndAppliesItsValue() throws Exception {
        host.toggle("Limiter");
        host.setValue("Threshold", -20f);
        settle();
        assertEquals(-20f, vm.limiterThreshold.getValue(), 0f);
        assertTrue(host.dump().contains("Threshold: -20.0 dB"));
        DynamicsProcessing dp = AudioEffectsManager.getInstance(context).dynamicsProcessing;
        // Channel 0's limiter on the manager's DynamicsProcessing must hold the slider's -20.
        assertEquals(-20f, dp.getLimiterByChannelIndex(0).getThreshold(), 0.01f);
    }

    @Test
    public void theVolumeSliderSetsTheMusicStreamAndFollowsIt() throws Exception {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        host.setValue("Volume", 0.5f);
        // The slider fraction is scaled by the stream maximum and then truncated, so a maximum of
        // 15 would give (int) 7.5 = 7.
        assertEquals((int) (0.5f * max), audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        // Setting the stream volume alone posts nothing, so a change is posted on the
        // volume_music_speaker settings URI for the slider to follow.
        context.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        settle();
        // With the stream at its maximum, the slider is expected to read max / max = 1.0.
        assertEquals(1f, vm.volume.getValue(), 0.01f);
        assertTrue(host.dump().contains("Slider [Volume] value=1.0"));
    }
}
