/*
 * Checks that w1.s_2 with kind 2 turns preferences snapshots into the stored audio balance. The
 * DataStore's data is collected into it, and the first mapped value is taken before and after a
 * write.
 */
package app.audio.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.equalizer2.AppPrefs;
import app.equalizer2.AudioSettings;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceMapperTest {

    @Before
    @After
    public void reset() {
        app.equalizer2.TestApp.reset();
    }

    @Test
    public void storedBalanceValueIsReadThroughTheMapper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Kind 2 reads the audio balance value, as a backup export does.
        Flow<Object> balance = (collector, cont) -> AppPrefs.getDataStore(context).getData().collect(new w1.s_2(collector, 2), cont);
        Object unset = app.equalizer2.TestApp.run((scope, cont) -> FlowKt.first(balance, cont));
        // reset cleared the store, so this 0f is what the mapper yields for an unset key.
        assertEquals(0f, unset);
        app.equalizer2.TestApp.run((scope, cont) -> AudioSettings.INSTANCE.setAudioBalanceValue(context, 0.3f, cont));
        // A fresh collection of the same flow, so the 0.3f write is seen through the mapper.
        Object stored = app.equalizer2.TestApp.run((scope, cont) -> FlowKt.first(balance, cont));
        assertEquals(0.3f, stored);
    }
}
