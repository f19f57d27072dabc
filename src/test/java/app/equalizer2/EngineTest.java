/*
 * Checks the audio engine end to end. View-model calls and EqualizerSettingSetter kinds must reach
 * the DynamicsProcessing held by the AudioEffectsManager singleton, the stored preferences, and
 * the shadow application's records of started and stopped services. Tests pass time with idle,
 * which mixes looper time with real sleeps for background work, and read stored values by key
 * name, so no key type is needed. reset clears the singleton and the store around each test, so
 * each start builds a fresh engine.
 */
package app.equalizer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.DynamicsProcessing;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import com.dorlarex.aiequilizer.AudioProcessingService;
import com.dorlarex.aiequilizer.MainActivity;
import com.google.android.gms.internal.measurement.I1_2;
import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;

/** The view model and the audio engine, as MainActivity builds them. */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() {
        TestApp.reset();
    }

    /** Lets the main looper and the IO work settle. */
    static void idle(long millis) {
        // Each round runs the looper for millis/10+1 ms of its clock, then sleeps 20 ms. idle(100)
        // gives 10 × 11 = 110 ms of looper time and about 200 ms real; idle(700) gives 710 ms.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(millis / 10 + 1, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static EqualizerViewModel start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        return activity.viewModel;
    }

    private DynamicsProcessing dynamics() {
        // Null before the chain is built or after it is released; tests compare it by reference to
        // detect a rebuilt chain.
        return AudioEffectsManager.getInstance(context).dynamicsProcessing;
    }

    private void save(String name, Object value) {
        TestApp.run((scope, cont) -> settings_manager.INSTANCE.save(context, name, value, cont));
    }

    private Object stored(String name) throws Exception {
        Preferences prefs = TestApp.run((scope, cont) -> FlowKt.first(AppPrefs.getDataStore(context).getData(), cont));
        // A linear scan by name; null when no key of that name is stored.
        for (java.util.Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getKey().getName().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Test
    public void bandLevelsReachTheDynamicsProcessingOfTheSession() throws Exception {
        EqualizerViewModel vm = start();
        vm.setEqEnabled(true);
        idle(100);
        vm.setBandLevels(Arrays.asList(3f, -2f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 6f), false);
        idle(100);
        DynamicsProcessing dp = dynamics();
        assertNotNull(dp);
        // Band 0 on channel 0 and band 9 on channel 1 carry the given gains, and setting the
        // levels by hand renames the preset Custom.
        assertEquals(3f, dp.getPreEqBandByChannelIndex(0, 0).getGain(), 0.01f);
        assertEquals(6f, dp.getPreEqBandByChannelIndex(1, 9).getGain(), 0.01f);
        assertEquals("Custom", vm.presetName.getValue());
        // Stored as the comma-joined Float.toString of each level, 3f giving 3.0.
        assertEquals("3.0,-2.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,6.0", stored("pref_equalizer_values"));
        // Switched off, the bands no longer shape the sound.
        vm.setEqEnabled(false);
        idle(100);
        // Switched off, the manager holds no DynamicsProcessing at all.
        assertEquals(null, dynamics());
    }

    @Test
    public void anEffectSwitchedOnRunsTheServiceAndOffStopsIt() {
        EqualizerViewModel vm = start();
        new EqualizerSettingSetter(vm, 3).invoke(true);
        idle(100);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AudioProcessingService.class.getName(), started.getComponent().getClassName());
        assertTrue(AudioEffectsManager.getInstance(context).active);
        // The shadow application only records startService, so the service is created and started
        // here by hand; afterwards the static I1_2.d, which reset clears, must be true.
        Robolectric.buildService(AudioProcessingService.class).create().startCommand(0, 1);
        assertTrue(I1_2.d);
        new EqualizerSettingSetter(vm, 3).invoke(false);
        idle(100);
        Intent stopped = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(AudioProcessingService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void aLimiterValueIsStoredAndApplied() throws Exception {
        EqualizerViewModel vm = start();
        new EqualizerSettingSetter(vm, 1).invoke(true);
        idle(100);
        new EqualizerSettingSetter(vm, 10).invoke(-2.5f);
        // Waits longer than the other steps before checking the value, the store and the effect.
        idle(700);
        assertEquals(-2.5f, vm.limiterThreshold.getValue(), 0f);
        assertEquals(-2.5f, stored("limiter_threshold"));
        // The limiter on channel 0 must be enabled through kind 1 and carry the threshold set
        // through kind 10.
        DynamicsProcessing.Limiter limiter = dynamics().getLimiterByChannelIndex(0);
        assertTrue(limiter.isEnabled());
        assertEquals(-2.5f, limiter.getThreshold(), 0.01f);
    }

    @Test
    public void aSessionBroadcastMovesTheEffectsToThatSession() {
        EqualizerViewModel vm = start();
        // With the global mix kept, every session is the global one (0).
        Robolectric.buildService(AudioProcessingService.class).create();
        Intent open = new Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, 42).putExtra(AudioEffect.EXTRA_PACKAGE_NAME, "player");
        context.sendBroadcast(open);
        idle(100);
        // The first broadcast leaves session 0; only after kind 29 is switched on does the same
        // broadcast move the view model to 42.
        assertEquals(0, vm.sessionId.getValue().intValue());
        new EqualizerSettingSetter(vm, 29).invoke(true);
        vm.setLimiterEnabled(true);
        idle(100);
        DynamicsProcessing before = dynamics();
        context.sendBroadcast(open);
        idle(200);
        assertEquals(42, vm.sessionId.getValue().intValue());
        // The chain is built again, on the new session.
        assertNotNull(dynamics());
        // Reference inequality shows a new DynamicsProcessing was made, not the old one reused.
        assertTrue(before != dynamics());
    }

    @Test
    public void anOutputDeviceChangeSetsTheOutputType() {
        EqualizerViewModel vm = start();
        assertEquals("speaker", vm.outputTypeState.getValue());
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build();
        // Adds the A2DP device with notification on; the output type must then change from speaker
        // to bluetooth.
        Shadows.shadowOf(audioManager).addOutputDevice(headset, true);
        idle(100);
        assertEquals("bluetooth", vm.outputTypeState.getValue());
    }

    @Test
    public void autoStartRestoresTheLastPresetAndStartsCapture() throws Exception {
        // Saved before start, so the view model finds auto start, notifications and the preset
        // name at launch; the extra settle gives the restore and the service start time.
        save("pref_auto_start", true);
        save("pref_notifications_enabled", true);
        save("pref_current_preset_name", "Rock");
        EqualizerViewModel vm = start();
        idle(700);
        assertEquals("Rock", vm.presetName.getValue());
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AudioProcessingService.class.getName(), started.getComponent().getClassName());
    }
}
