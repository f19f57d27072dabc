/*
 * Checks that AudioSettings writes reach its settings flow and the raw DataStore. Each write goes
 * through TestApp.run, which runs the suspend call on the main dispatcher until it is done; the
 * test then reads the first snapshot of the flow or the store. reset clears the store before and
 * after each test, so unset keys show their defaults.
 */
package app.equalizer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioSettingsTest {

    @Before
    @After
    public void reset() {
        TestApp.reset();
    }

    @Test
    public void storedValuesComeBackThroughTheSettingsFlow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestApp.run((scope, cont) -> AudioSettings.INSTANCE.setBassBoostEnabled(context, true, cont));
        TestApp.run((scope, cont) -> AudioSettings.INSTANCE.setBassBoostFrequency(context, 120f, cont));
        AppSettings settings = TestApp.run((scope, cont) -> FlowKt.first(AudioSettings.INSTANCE.settingsFlow(context), cont));
        assertTrue(settings.getBassBoostEnabled());
        // The frequency was written as the float 120f; the check needs the getter to give back the
        // integer 120.
        assertEquals(120, settings.getBassBoostFrequency());
        // Unset keys fall back to their defaults.
        assertEquals(0.5f, settings.getLoudnessValue(), 0f);
        // The code's numeric resource ids keep their values.
        assertEquals("Left", context.getString(2131558619));
    }

    @Test
    public void aNoiseGateCutoffFrequencyIsStoredAsGiven() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestApp.run((scope, cont) -> AudioSettings.INSTANCE.setNoiseGateCutoff(context, 120f, cont));
        androidx.datastore.preferences.core.Preferences prefs = TestApp.run((scope, cont) -> FlowKt.first(AppPrefs.getDataStore(context).getData(), cont));
        // Reads the raw preferences rather than the settings flow, so 120f must be the value held
        // under this key itself.
        assertEquals(120f, prefs.get(PresetStore.NOISE_GATE_CUTOFF_FREQUENCY_KEY), 0f);
    }

    @Test
    public void theSwitchesWrittenAsTextLeaveTheirBooleanSettingsReadable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestApp.run((scope, cont) -> AudioSettings.INSTANCE.setBassBoostEnabled(context, true, cont));
        TestApp.run((scope, cont) -> AudioSettings.INSTANCE.setCompressorEnabled(context, true, cont));
        // Both writers run on one MutablePreferences inside a single DataStore edit, after both
        // switches were stored as true. The checks below require bass boost to still read true
        // through the settings flow, and the compressor key to hold Boolean TRUE.
        TestApp.run((scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(AppPrefs.getDataStore(context), (prefs, c) -> {
            new BooleanPreferenceWriter(false, null).invoke(A1.c_2.of(prefs), null);
            new CompressorLogJob(false, null).d(A1.c_2.of(prefs), null);
            return kotlin.Unit.INSTANCE;
        }, cont));
        AppSettings settings = TestApp.run((scope, cont) -> FlowKt.first(AudioSettings.INSTANCE.settingsFlow(context), cont));
        assertTrue(settings.getBassBoostEnabled());
        androidx.datastore.preferences.core.Preferences prefs = TestApp.run((scope, cont) -> FlowKt.first(AppPrefs.getDataStore(context).getData(), cont));
        assertEquals(Boolean.TRUE, prefs.get(PresetStore.COMPRESSOR_ENABLED_KEY));
    }
}
