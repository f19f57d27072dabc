/*
 * Drives the data paths behind the screens without drawing them. Each test builds MainActivity to
 * get its EqualizerViewModel, calls job classes or view-model methods directly, then lets the
 * looper settle. It then checks the view model, the DataStore, an exported file or
 * SharedPreferences. Suspend jobs go through run, which waits until they complete, while work
 * posted to the main looper is waited out with idle. Starting a second activity after a write
 * shows that a value was persisted, not only held in memory.
 */
package app.equalizer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Environment;
import com.dorlarex.aiequilizer.MainActivity;
import com.google.android.gms.internal.measurement.z1_2;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.CallbackOwner;

/** Presets, headphone EQ, profiles, backup and language, below the screens. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {

    /** The engine singleton and the stored settings outlive a test; each test starts without them. */
    @Before
    @After
    public void reset() {
        TestApp.reset();
    }

    private static void idle() {
        // Twenty rounds of TestApp.idle, each idling the main looper and sleeping 20 ms, about 400
        // ms in all.
        idle(20);
    }

    private static void idle(int rounds) {
        TestApp.idle(rounds);
    }

    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        // If the block is still unfinished after TestApp.run's 500 rounds, getCompleted throws
        // instead of returning.
        return TestApp.run(block);
    }

    private static EqualizerViewModel start() {
        // setup takes the activity through its lifecycle so its viewModel field is set; the idle
        // then lets the work it posted settle.
        EqualizerViewModel vm = Robolectric.buildActivity(MainActivity.class).setup().get().viewModel;
        idle();
        return vm;
    }

    @Test
    public void presetAndHeadphoneEqSetBandsAndName() {
        EqualizerViewModel vm = start();
        // The checks below depend on index 1 being the preset named Bass Boost, whose first band
        // is 9.
        List<EqualizerPreset> presets = z1_2.r(10);
        EqualizerPreset bass = presets.get(1);
        assertEquals("Bass Boost", bass.name);
        new PresetApplyAction(bass, 10, null, vm.getContext(), vm, new standin.SnapshotState(true)).a();
        idle();
        assertEquals(bass.values, vm.bandLevels.getValue());
        assertEquals(9f, vm.bandLevels.getValue().get(0), 0.01f);
        assertEquals("Bass Boost", vm.presetName.getValue());

        standin.SnapshotState text = new standin.SnapshotState("");
        standin.SnapshotState bands = new standin.SnapshotState(null);
        // The loader fills text, and the parse turns it into band items in bands; the checks use
        // the first item.
        run((scope, c) -> new HeadphoneEqLoader(vm.getContext(), text, null).d(l5.u_2.of(scope), Q4.c_2.of(c)));
        run((scope, c) -> EqDataParseCoroutineKt.parseEqData((String) text.getValue(), bands, new standin.SnapshotState(true), c));
        BandItem headphone = ((List<BandItem>) bands.getValue()).get(0);
        assertEquals("Sennheiser HD 600", headphone.name);
        run((scope, c) -> new BandListUpdater(vm, headphone, 10, null, null).d(l5.u_2.of(scope), Q4.c_2.of(c)));
        idle();
        assertEquals(headphone.values, vm.bandLevels.getValue());
        assertEquals("Sennheiser HD 600", vm.presetName.getValue());
    }

    @Test
    public void profilesAreSavedAppliedBoundToADeviceAndDeleted() {
        EqualizerViewModel vm = start();
        vm.bassBoostGainState.setValue(7f);
        vm.loudnessValueState.setValue(3f);
        // Created after gain 7 and loudness 3 were set; a new view model must then read those
        // values back from the stored profile.
        run((scope, c) -> new ProfileCreator(vm, "Night", true, Arrays.asList("headphones"), null, true).invoke(c));
        idle();

        // A new view model reads it back.
        EqualizerViewModel vm2 = start();
        assertEquals(1, vm2.profiles.getValue().size());
        EqualizerProfile profile = vm2.profiles.getValue().get(0);
        assertEquals("Night", profile.name);
        assertEquals(Arrays.asList("headphones"), profile.deviceTypes);
        assertEquals(7f, profile.bassBoostGain, 0f);

        // Applying it sets its values.
        vm2.applyProfile(profile, (AudioManager) vm2.getContext().getSystemService(Context.AUDIO_SERVICE));
        idle();
        assertEquals(7f, vm2.bassBoostGainState.getValue(), 0f);
        assertEquals(3f, vm2.loudnessValueState.getValue(), 0f);

        // Headphones plugged in: the profile bound to them is applied.
        vm2.bassBoostGainState.setValue(1f);
        vm2.currentSelectionKey.setValue("headphones");
        idle();
        assertEquals(7f, vm2.bassBoostGainState.getValue(), 0f);

        // Despite the name, here this call removes the profile: the list empties, the name falls
        // back to Custom, and a fresh start finds none stored.
        run((scope, c) -> SaveCustomProfilesCoroutineKt.saveCustomProfilesCoroutine(vm2, profile, c));
        idle();
        assertTrue(vm2.profiles.getValue().isEmpty());
        assertEquals("Custom", vm2.currentProfileNameState.getValue());
        assertTrue(start().profiles.getValue().isEmpty());
    }

    @Test
    public void exportWritesJsonAndImportRestoresIt() throws Exception {
        EqualizerViewModel vm = start();
        CallbackOwner backup = new CallbackOwner(vm.getContext());
        run((scope, c) -> settings_manager.INSTANCE.save(vm.getContext(), "bass_boost_gain", 6f, c));
        run((scope, c) -> settings_manager.INSTANCE.save(vm.getContext(), "virtualizer_strength", 40f, c));
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        Uri file = run((scope, c) -> backup.exportBackup(true, true, true, true, true, true, true, true, true, true, c));
        assertNotNull(file);
        String json = new String(Files.readAllBytes(new File(file.getPath()).toPath()));
        // Gain 6.0 comes from the save above; enabled false and frequency 150 are what is exported
        // for keys the reset left unset.
        assertTrue(json, json.contains("\"bassBoost\":{\"enabled\":false,\"frequency\":150,\"gain\":6.0}"));

        run((scope, c) -> settings_manager.INSTANCE.save(vm.getContext(), "bass_boost_gain", 1f, c));
        run((scope, c) -> settings_manager.INSTANCE.save(vm.getContext(), "virtualizer_strength", 2f, c));
        // The values were changed to 1 and 2 first, so reading 6 and 40 in a new view model shows
        // the import wrote back the file's values.
        assertTrue(run((scope, c) -> backup.importBackup(file, c)));
        EqualizerViewModel restored = start();
        assertEquals(6f, restored.bassBoostGainState.getValue(), 0f);
        assertEquals(40f, restored.virtualizerStrengthState.getValue(), 0f);

        // A file that is not a backup is refused.
        File broken = new File(file.getPath() + ".broken");
        // Truncated JSON: importBackup must return false, not true, and must not throw through
        // run.
        Files.write(broken.toPath(), "{\"bassBoost\": [oops".getBytes());
        assertFalse(run((scope, c) -> backup.importBackup(Uri.fromFile(broken), c)));
    }

    @Test
    public void languageChoiceIsStoredAndReachesTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EqualizerViewModel vm = activity.viewModel;
        idle();
        // Runs the observer on the activity's scope, so the language update below can reach the
        // activity.
        kotlinx.coroutines.BuildersKt.launch(activity.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> new MainActivityObserver(activity).invoke(scope, c));
        vm.updateAndRecordState(vm.languageState, "de", "selectedLanguage", new StringSettingUpdate(vm, "de", null, 2));
        idle();
        assertEquals("de", activity.getSharedPreferences("app_preferences", 0).getString("language_preference", null));
        assertEquals("de", start().language.getValue());
    }
}
