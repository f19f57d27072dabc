package app.equalizer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.DynamicsProcessing;
import com.dorlarex.aiequilizer.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }


    @Test
    public void bandLevelsReachTheDynamicsProcessingOfTheSession() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EqualizerViewModel vm = activity.viewModel;
        idle();
        vm.setEqEnabled(true);
        idle();
        vm.setBandLevels(Arrays.asList(3f, -2f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 6f), true);
        idle();
        DynamicsProcessing dp = AudioEffectsManager.getInstance(activity).dynamicsProcessing;
        assertNotNull(dp);
        assertEquals(3f, dp.getPreEqBandByChannelIndex(0, 0).getGain(), 0.01f);
        assertEquals(6f, dp.getPreEqBandByChannelIndex(1, 9).getGain(), 0.01f);
        assertEquals("Custom", vm.presetName.getValue());
    }
}
